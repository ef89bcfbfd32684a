/*
 * Stand-in (invented name) for Compose foundation's text highlight helper: text is the text shown,
 * layoutState the state holding its current text layout (text.TextLayout, null before the first
 * layout); resolveRange(range, layout) gives the range when it lies within the laid-out text and
 * null otherwise.
 */
package textfield;

public abstract class ResultWrapper {
    public text.TextContent text;
    public runtime.StateHolder layoutState;

    public static text.TextElement resolveRange(text.TextElement range, text.TextLayout layout) {
        int length = layout.input.text.length();
        return range.start < range.end && range.end <= length ? range : null;
    }
}
