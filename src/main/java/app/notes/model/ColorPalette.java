/*
 * Holds a fixed list of ten colour values as boxed ints, built once at class load through
 * mj.g_2.H.
 */
package app.notes.model;

import java.util.List;

public abstract class ColorPalette {
    public static final List colors =
            mj.g_2.H(
                    new Integer[] {
                            -789258,
                            -72990,
                            -4651,
                            -67133,
                            -2294553,
                            -3343375,
                            -2364674,
                            -2037761,
                            -792321,
                            -202765
                    });
}
