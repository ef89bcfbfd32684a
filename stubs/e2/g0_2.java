/* Stand-in for androidx.compose.ui.graphics.Outline.Generic under its obfuscated name e2.g0_2: f is its path. */
package e2;

public final class g0_2 extends a0_2 {
    public final j_2 f;

    public g0_2(j_2 path) {
        this.f = path;
    }
}
