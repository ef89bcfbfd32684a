/*
 * Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name l_2: a plain
 * value holder (the renderer draws no text) of the decoration mask a_2, with the real constants
 * the code names: b_3 = None (0), d = LineThrough (2).
 */
package t3;

public final class l_2 {
    public static final l_2 b_3 = new l_2(0);
    public static final l_2 d = new l_2(2);

    public final int a_2;

    public l_2(int mask) {
        this.a_2 = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a_2 == a_2;
    }

    @Override
    public int hashCode() {
        return a_2;
    }

    @Override
    public String toString() {
        if (a_2 == 0) {
            return "TextDecoration.None";
        }
        return a_2 == 2 ? "TextDecoration.LineThrough" : "TextDecoration[" + a_2 + "]";
    }
}
