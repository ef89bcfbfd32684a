/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name i3.l0_2: plain
 * (nothing is laid out here); a_2 = layoutInput (its a_2 the laid-out text), b = multiParagraph,
 * c(offset) getCursorRect, e(line) getLineLeft, f(line) getLineRight, a(offset)
 * getBidiRunDirection, h(offset) getParagraphDirection.
 */
package i3;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public abstract class l0_2 {
    public TextLayoutInput a_2;
    public p_2 b;

    /** getCursorRect(offset) */
    public abstract d2.c_2 c(int offset);

    /** getLineLeft(line) */
    public abstract float e(int line);

    /** getLineRight(line) */
    public abstract float f(int line);

    /** getBidiRunDirection(offset) */
    public abstract ResolvedTextDirection a(int offset);

    /** getParagraphDirection(offset) */
    public abstract ResolvedTextDirection h(int offset);

    /** androidx.compose.ui.text.TextLayoutInput, plain: a_2 = text. */
    public static final class TextLayoutInput {
        public final g_2 a_2;

        public TextLayoutInput(g_2 text) {
            this.a_2 = text;
        }
    }
}
