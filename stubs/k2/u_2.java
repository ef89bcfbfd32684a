/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name
 * k2.u_2: one path command, turned into the real PathNode by k2.e_2.d. */
package k2;

public final class u_2 {
    final float dx;
    final float dy;

    public u_2(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
