/* Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name g2.e_2:
 * wraps the real one (real). */
package g2;

public final class e_2 {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public e_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }
}
