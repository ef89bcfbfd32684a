/* Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its obfuscated name e2.h0_2: f is its rect. */
package e2;

public final class h0_2 extends a0_2 {
    public final d2.c_2 f;

    public h0_2(d2.c_2 rect) {
        this.f = rect;
    }
}
