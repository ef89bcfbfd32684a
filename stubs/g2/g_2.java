/*
 * Stand-in for androidx.compose.ui.graphics.drawscope.Fill (the filling DrawStyle) under its
 * obfuscated name g2.g_2: a is the Fill object. The UI layer is a plain renderer: it is only passed on
 * to draw calls that draw nothing.
 */
package g2;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
