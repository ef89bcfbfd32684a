/*
 * Stand-in (invented name) for androidx.compose.material3.Text(String, ...) as app/ui/ComposeLambda.java
 * calls it (Text lays out and draws through Compose UI, which the plain renderer does not run):
 * handed on to app.ui3.TextFieldDefaults.text (f1.dc.b).
 */
package app.ui3;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, x1.r_2 modifier, long color, long fontSize, long letterSpacing,
            t3.l_2 textDecoration, t3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, i3.o0_2 style, i1.Composer composer, int changed, int changed1, int defaults) {
        TextFieldDefaults.text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
