/*
 * Stand-in (invented name) for androidx.compose.ui.text.TextLayoutResult: input.text is the laid
 * out text, paragraphs its MultiParagraph, getPathForRange(start, end) and getBoundingBox(offset)
 * the geometry of a range and of one character.
 */
package text;

public abstract class TextLayout {
    public Input input;
    public Paragraphs paragraphs;

    public abstract graphics.GraphicsPath getPathForRange(int start, int end);

    public abstract geometry.Bounds getBoundingBox(int offset);

    /** TextLayoutInput: the text laid out. */
    public static final class Input {
        public final TextContent text;

        public Input(TextContent text) {
            this.text = text;
        }
    }
}
