/*
 * Stand-in (invented name) for material3's Text (Text$default) as app/ui/components/ContentLambda.java
 * calls it: drawText has the same arguments as app.ui3.Texts.text and hands on to it.
 */
package app.ui3;

public final class TextDisplay {
    private TextDisplay() {
    }

    public static void drawText(String text, x1.r_2 modifier, long color, long fontSize, long letterSpacing,
            t3.l_2 textDecoration, t3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i3.o0_2 style, i1.Composer composer, int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
