/* Stand-in (invented name) for androidx.compose.ui.text.MultiParagraph: getLineForOffset(offset). */
package text;

public interface Paragraphs {
    int getLineForOffset(int offset);
}
