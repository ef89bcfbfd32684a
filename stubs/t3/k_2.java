/*
 * Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under its obfuscated name k_2: a plain value holder (the
 * renderer draws no text); a holds the value, and two instances are equal when it is.
 */
package t3;

public final class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
