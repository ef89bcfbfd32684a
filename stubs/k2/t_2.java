/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name
 * k2.t_2: one path command, turned into the real PathNode by k2.e_2.d. */
package k2;

public final class t_2 {
    final float dy;

    public t_2(float dy) {
        this.dy = dy;
    }
}
