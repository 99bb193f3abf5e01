// Stand-in for the maker's picker library com.quexin.pickmedialib, which is not published: the
// picked item.
package com.quexin.pickmedialib;

public class PickMediaResult {

    private final String path;

    PickMediaResult(String path) {
        this.path = path;
    }

    /** The picked file's path, or its Uri's text where it has none; null when the pick was cancelled. */
    public String getPath() {
        return path;
    }
}
