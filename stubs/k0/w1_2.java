/*
 * Stand-in for Compose foundation's TextLayoutResultProxy under the obfuscated name k0.w1_2: plain;
 * a = the text layout result, d(position) translates a decoration-box position to the inner text
 * coordinates. Read only by DispatchTask case 27 (the magnifier position of the real text field).
 */
package k0;

public abstract class w1_2 {
    public i3.l0_2 a;

    public abstract long d(long position);

    /** getOffsetForPosition(position, coerceInVisibleBounds) */
    public abstract int b(long position, boolean coerceInVisibleBounds);
}
