/*
 * Stand-in for androidx.compose.ui.text.TextLayoutResult under the obfuscated name i3.l0_2: plain
 * (nothing is laid out here); b = multiParagraph, c(offset) getCursorRect, e(line) getLineLeft,
 * f(line) getLineRight.
 */
package i3;

public abstract class l0_2 {
    public p_2 b;

    /** getCursorRect(offset) */
    public abstract d2.c_2 c(int offset);

    /** getLineLeft(line) */
    public abstract float e(int line);

    /** getLineRight(line) */
    public abstract float f(int line);
}
