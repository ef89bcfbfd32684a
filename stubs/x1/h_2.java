/* Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal) under its obfuscated name: a plain bias value. */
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
}
