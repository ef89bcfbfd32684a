/* Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name: a plain bias value; a(size, space) is align, as the real
 * BiasAlignment.Vertical computes it. */
package x1;

public final class i {
    public final float a;

    public i(float bias) {
        this.a = bias;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Vertical(bias=" + a + ")";
    }

    /** align(size, space) */
    public int a(int size, int space) {
        float center = (space - size) / 2.0F;
        return Math.round(center * (1 + a));
    }
}
