/*
 * Stand-in for androidx.compose.material3.TextKt (Text lays out and draws through Compose UI, which
 * the plain renderer does not run) under its obfuscated name f1.dc: b is Text(String, ...),
 * narrowed by R8 to the arguments the app passes. The UI layer is a plain renderer here: the text
 * is neither laid out nor drawn, so the arguments are only taken.
 */
package f1;

public final class dc {
    private dc() {
    }

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void b(String text, x1.r_2 modifier, long color, long fontSize, long letterSpacing,
            t3.l_2 textDecoration, t3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, i3.o0_2 style, i1.m0_2 composer, int changed, int changed1,
            int defaults) {
    }
}
