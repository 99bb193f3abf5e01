/*
 * Each getter builds a new list of three mipmap ids on every call. Arrays.asList gives a
 * fixed-size list, so callers may read indexes 0 to 2 but cannot add or remove entries.
 */
package tai.thurification.electronic.data;

import java.util.Arrays;
import java.util.List;

import tai.thurification.electronic.R;

/**
 * The burner styles, by type. A saved "type" picks the list and "pos" the index in it.
 */
public class IconLists {

    public static List<Integer> getType1Icons() {
        return Arrays.asList(R.mipmap.xl1_1, R.mipmap.xl1_2, R.mipmap.xl1_3);
    }

    public static List<Integer> getType2Icons() {
        return Arrays.asList(R.mipmap.xl2_1, R.mipmap.xl2_2, R.mipmap.xl2_3);
    }

    public static List<Integer> getType3Icons() {
        return Arrays.asList(R.mipmap.xl3_1, R.mipmap.xl3_2, R.mipmap.xl3_3);
    }
}
