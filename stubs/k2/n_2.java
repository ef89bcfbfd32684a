/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name
 * k2.n_2: one path command, turned into the real PathNode by k2.e_2.d. */
package k2;

public final class n_2 {
    final float x;
    final float y;

    public n_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
