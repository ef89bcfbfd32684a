/*
 * Stand-in for androidx.compose.ui.text.AnnotatedString under the obfuscated name i3.g_2: plain
 * (the UI is a renderer here), k = text, j = annotations.
 */
package i3;

public final class g_2 {
    public final String k;
    /** annotations (the spans, paragraph styles and other ranges; null: plain text carries none) */
    public java.util.List j;

    public g_2(String text) {
        this.k = text;
    }
}
