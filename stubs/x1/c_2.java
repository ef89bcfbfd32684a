/*
 * Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name, fields in the real
 * declaration order: TopStart j, TopCenter k, TopEnd l, CenterStart m, Center n, CenterEnd o,
 * BottomStart p, BottomCenter q, BottomEnd r, Top s, CenterVertically t, Bottom u, Start v,
 * CenterHorizontally w, End x.
 */
package x1;

public final class c_2 {
    public static final j_2 j = new j_2(-1f, -1f);
    public static final j_2 k = new j_2(0f, -1f);
    public static final j_2 l = new j_2(1f, -1f);
    public static final j_2 m = new j_2(-1f, 0f);
    public static final j_2 n = new j_2(0f, 0f);
    public static final j_2 o = new j_2(1f, 0f);
    public static final j_2 p = new j_2(-1f, 1f);
    public static final j_2 q = new j_2(0f, 1f);
    public static final j_2 r = new j_2(1f, 1f);
    public static final i s = new i(-1f);
    public static final i t = new i(0f);
    public static final i u = new i(1f);
    public static final h_2 v = new h_2(-1f);
    public static final h_2 w = new h_2(0f);
    public static final h_2 x = new h_2(1f);

    private c_2() {
    }
}
