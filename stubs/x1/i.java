/* Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical) under its obfuscated name: a plain bias value. */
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
}
