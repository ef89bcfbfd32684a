/* Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name k2.j_2:
 * the single close command (c), turned into the real PathNode.Close by k2.e_2.d. */
package k2;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
