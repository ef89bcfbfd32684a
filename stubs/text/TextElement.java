/* Stand-in (invented name) for androidx.compose.ui.text.AnnotatedString.Range: item source (the annotation) over [start, end). */
package text;

public final class TextElement {
    public final Object source;
    public final int start;
    public final int end;

    public TextElement(Object source, int start, int end) {
        this.source = source;
        this.start = start;
        this.end = end;
    }
}
