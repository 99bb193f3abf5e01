// Stand-in for the maker's picker library com.quexin.pickmedialib, which is not published: what
// the picker is asked for.
package com.quexin.pickmedialib;

public class PickMediaRequest {

    String type = "*/*";
    int max = 1;

    public void image() {
        type = "image/*";
    }

    public void max(int max) {
        this.max = max;
    }
}
