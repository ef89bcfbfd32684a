/*
 * Stand-in (invented name) for androidx.compose.material3.TextKt (Text lays out and draws through
 * Compose UI, which the plain renderer does not run) as app/note/ui/ContentLambda3.java calls it:
 * show is Text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign,
 * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
 * defaults), handed on to f1.dc.b (the same under its obfuscated name; plain, nothing is drawn).
 */
package app.ui3;

public final class TextBlock {
    private TextBlock() {
    }

    public static void show(String text, x1.r_2 modifier, long color, long fontSize, long letterSpacing,
            t3.l_2 textDecoration, t3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, i3.o0_2 style, i1.m0_2 composer, int changed, int changed1,
            int defaults) {
        f1.dc.b(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
