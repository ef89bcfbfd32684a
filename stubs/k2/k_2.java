/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.CurveTo under its obfuscated name
 * k2.k_2: one path command, turned into the real PathNode by k2.e_2.d. */
package k2;

public final class k_2 {
    final float x1;
    final float y1;
    final float x2;
    final float y2;
    final float x3;
    final float y3;

    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }
}
