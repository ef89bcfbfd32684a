/*
 * Stand-in for androidx.compose.ui.text.style.BaselineShift (boxed value class) under its obfuscated name a: a plain value holder (the
 * renderer draws no text); a holds the value, and two instances are equal when it is.
 */
package t3;

public final class a {
    public final float a;

    public a(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && Float.compare(((a) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "BaselineShift(" + a + ")";
    }
}
