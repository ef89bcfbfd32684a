/*
 * Stand-in for androidx.compose.ui.text.style.LineBreak (boxed value class) under its obfuscated name e_2: a plain value holder (the
 * renderer draws no text); a holds the value, and two instances are equal when it is.
 */
package t3;

public final class e_2 {
    public final int a;

    public e_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(a);
    }

    @Override
    public String toString() {
        return "LineBreak(" + a + ")";
    }
}
