/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its obfuscated name
 * k2.l_2: one path command, turned into the real PathNode by k2.e_2.d. */
package k2;

public final class l_2 {
    final float x;

    public l_2(float x) {
        this.x = x;
    }
}
