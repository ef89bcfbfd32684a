/*
 * Stand-in for androidx.compose.ui.text.style.Hyphens (boxed value class) under its obfuscated name d_2: a plain value holder (the
 * renderer draws no text); a holds the value, and two instances are equal when it is.
 */
package t3;

public final class d_2 {
    public final int a;

    public d_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "Hyphens(" + a + ")";
    }
}
