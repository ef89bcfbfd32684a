/* Stand-in for androidx.compose.ui.graphics.ShaderBrush under its obfuscated name e2.n0_2: a brush
 * (e2.p_2) wrapping the real ShaderBrush (real). */
package e2;

public final class n0_2 extends p_2 {
    public final androidx.compose.ui.graphics.ShaderBrush real;

    public n0_2(androidx.compose.ui.graphics.ShaderBrush real) {
        this.real = real;
    }
}
