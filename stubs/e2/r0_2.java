/* Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name e2.r0_2: a brush
 * of one color (a, packed); toReal() gives the real SolidColor for the vector builder. */
package e2;

public final class r0_2 extends p_2 {
    public final long a;

    public r0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r0_2 && t_2.c(this.a, ((r0_2) other).a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + t_2.i(this.a) + ")";
    }
}
