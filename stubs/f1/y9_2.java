/*
 * Stand-in for androidx.compose.material3.Shapes under its obfuscated name f1.y9_2 (what LocalShapes'
 * default factory builds): the same Shapes as app.ui3.y9_2, the name the code reads it under.
 */
package f1;

public final class y9_2 extends app.ui3.y9_2 {
    /** Shapes() with every argument at its default. */
    public y9_2() {
        super();
    }
}
