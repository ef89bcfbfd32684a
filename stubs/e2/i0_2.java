/*
 * Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its obfuscated name e2.i0_2: f is
 * its round rect (d2.d_2) and g the path made for it when the corners are not all equal (null
 * otherwise).
 */
package e2;

public final class i0_2 extends a0_2 {
    public final d2.d_2 f;
    public final j_2 g;

    public i0_2(d2.d_2 roundRect, j_2 path) {
        this.f = roundRect;
        this.g = path;
    }
}
