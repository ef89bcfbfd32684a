/*
 * Stand-in (invented name) for androidx.compose.ui.text.TextStyle as app/note/ui/ContentLambda2.java
 * and RowContentLambda.java type a text style: a view of the style under its obfuscated name i3.o0_2
 * (real holds it, which holds the real TextStyle). copy is TextStyle.copy$default narrowed by R8, the
 * same as i3.o0_2.a, to which it hands on (the arguments and mask as there).
 */
package app.ui.text;

public final class TextStyle {
    public final i3.o0_2 real;

    public TextStyle(i3.o0_2 real) {
        this.real = real;
    }

    public static TextStyle copy(TextStyle style, long color, long fontSize, m3.l_2 fontWeight, Object unused4,
            long unused5, t3.l_2 textDecoration, long lineHeight, Object unused8, int mask) {
        return new TextStyle(i3.o0_2.a(style.real, color, fontSize, fontWeight, unused4, unused5, textDecoration,
                lineHeight, unused8, mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyle && real.equals(((TextStyle) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
