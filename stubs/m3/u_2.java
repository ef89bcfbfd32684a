/*
 * Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name
 * m3.u_2: a resolved typeface that never changes; j is the typeface (its value).
 */
package m3;

public final class u_2 implements i1.c3_2 {
    public final Object j;

    public u_2(Object value) {
        this.j = value;
    }

    @Override
    public Object getValue() {
        return this.j;
    }
}
