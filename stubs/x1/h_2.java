/* Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name: a plain bias value; a(size, space, layoutDirection) is align, as
 * the real BiasAlignment.Horizontal computes it. */
package x1;

public final class h_2 {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }

    /** align(size, space, layoutDirection) */
    public int a(int size, int space, u3.m_2 layoutDirection) {
        float center = (space - size) / 2.0F;
        float resolvedBias = layoutDirection == u3.m_2.Ltr ? a : -1 * a;
        return Math.round(center * (1 + resolvedBias));
    }
}
