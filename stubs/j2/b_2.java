/*
 * Stand-in for androidx.compose.ui.graphics.painter.Painter under its obfuscated name j2.b_2. The UI
 * layer is a plain renderer here: a painter is only passed on to the image widgets (nothing is
 * drawn). h() is intrinsicSize (a packed Size): the plain painters measure nothing, so it is
 * Size.Unspecified, the value the callers test for before falling back to a default size.
 */
package j2;

public abstract class b_2 {
    /** intrinsicSize: Size.Unspecified (packed NaN, NaN). */
    public long h() {
        return 0x7FC000007FC00000L;
    }
}
