/*
 * Stand-in for androidx.compose.ui.text.MultiParagraph under the obfuscated name i3.p_2: plain
 * (nothing is laid out here). d(offset) getLineForOffset, f(line) getLineTop, b(line) getLineBottom
 * are read only by DispatchTask case 27 (the text magnifier's position, run by the real foundation).
 */
package i3;

public abstract class p_2 {
    /** getLineForOffset(offset) */
    public abstract int d(int offset);

    /** getLineTop(line) */
    public abstract float f(int line);

    /** getLineBottom(line) */
    public abstract float b(int line);
}
