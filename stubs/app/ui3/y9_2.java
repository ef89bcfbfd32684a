/*
 * Stand-in for androidx.compose.material3.Shapes (the served Shapes is final, without R8's fields
 * a..e and i that the code reads) under the obfuscated name app.ui3.y9_2 (f1.y9_2, the name
 * LocalShapes' default factory uses, extends it). Fields in the real constructor order: a
 * extraSmall, b small, c medium, d large, e extraLarge. Shapes() takes the ShapeDefaults (rounded
 * corners of 4, 8, 12, 16 and 28 dp), each a real RoundedCornerShape (j0.e_2). i is the Shapes'
 * cache of the default icon-toggle-button shapes (r4_2), filled on first use by
 * app/notes/ui/TopAppBarContent.
 */
package app.ui3;

public class y9_2 {
    public final j0.e_2 a;
    public final j0.e_2 b;
    public final j0.e_2 c;
    public final j0.e_2 d;
    public final j0.e_2 e;
    /** Cached default IconToggleButtonShapes. */
    public r4_2 i;

    /** Shapes() with every argument at its default. */
    public y9_2() {
        this.a = j0.f_2.a(4f);
        this.b = j0.f_2.a(8f);
        this.c = j0.f_2.a(12f);
        this.d = j0.f_2.a(16f);
        this.e = j0.f_2.a(28f);
    }
}
