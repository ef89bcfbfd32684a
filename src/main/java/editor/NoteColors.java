/*
 * Holds a fixed palette of eight colour ints and turns a colour int into "#"-prefixed upper-case
 * hex text.
 */
package editor;

import java.util.List;
import java.util.Locale;

import app.ui5.w_2;

public abstract class NoteColors {
    public static final List palette = mj.g_2.H(new Integer[]{-1739917, -18611, -3722, -8271996, -11684180, -10177034, -6982195, -1023342});

    public static final String formatHexColor(int color) {
        od.c_2.j(16);
        // The 0xFFFFFFFFL mask reads the int as unsigned, so -1 becomes 4294967295, not a negative
        // number; Locale.ROOT keeps upper-casing locale-independent.
        String hex = na.a.b0(16, color & 0xFFFFFFFFL).toUpperCase(Locale.ROOT);
        ye.k_2.e("toUpperCase(...)", hex);
        return w_2.p("#", uh.h_2.l0(hex, 8));
    }
}
