/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name
 * k2.m_2: one path command, turned into the real PathNode by k2.e_2.d. */
package k2;

public final class m_2 {
    final float x;
    final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
