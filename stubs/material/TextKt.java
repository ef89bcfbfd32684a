/*
 * Stand-in (invented name) for androidx.compose.material3.TextKt (Text lays out and draws through
 * Compose UI, which the plain renderer does not run) as app/notes/ui/ModalSheetContent.java calls
 * it: Text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight,
 * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults), handed on
 * to f1.dc.b (its obfuscated name); the style is the i3.o0_2 TextStyle stand-in.
 */
package material;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, x1.r_2 modifier, long color, long fontSize, long letterSpacing, t3.l_2 textDecoration,
            t3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, text.TextStyle style,
            i1.Composer composer, int changed, int changed1, int defaults) {
        f1.dc.b(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, (i3.o0_2) style, i1.m0_2.of(composer), changed, changed1, defaults);
    }
}
