/*
 * Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name m3.l_2: a plain
 * value holder (the renderer draws no text) of the weight j (1..1000), with the real constants the
 * code names: l = Normal (400, what a missing weight falls back to), m = Medium (500), n = SemiBold
 * (600), o = Bold (700). i3.o0_2.a hands j to the real FontWeight.
 */
package m3;

public final class l_2 {
    public static final l_2 l = new l_2(400);
    public static final l_2 m = new l_2(500);
    public static final l_2 n = new l_2(600);
    public static final l_2 o = new l_2(700);

    /** weight */
    public final int j;

    public l_2(int weight) {
        this.j = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).j == j;
    }

    @Override
    public int hashCode() {
        return j;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + j + ")";
    }
}
