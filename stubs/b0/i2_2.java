/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name b0.i2_2: the size
 * modifiers of app.ui.effects.i2_2 (the name other files give it; k size, c fillMaxWidth, ...), plus
 *   n(m, minWidth, minHeight, maxWidth, mask) sizeIn with maxHeight left unspecified (R8 dropped that
 *   parameter; mask bits 0..2 mark the defaulted minWidth, minHeight, maxWidth).
 * The UI layer is a plain renderer: each call appends a plain element; nothing is measured.
 */
package b0;

public final class i2_2 extends app.ui.effects.i2_2 {
    /** Dp.Unspecified. */
    private static final float UNSPECIFIED = Float.NaN;

    private i2_2() {
    }

    public static x1.r_2 n(x1.r_2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.B(new SizeInElement((mask & 1) != 0 ? UNSPECIFIED : minWidth,
                (mask & 2) != 0 ? UNSPECIFIED : minHeight, (mask & 4) != 0 ? UNSPECIFIED : maxWidth, UNSPECIFIED));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) in the plain modifier chain (dp). */
    public static final class SizeInElement implements x1.r_2 {
        public final float minWidth;
        public final float minHeight;
        public final float maxWidth;
        public final float maxHeight;

        public SizeInElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public String toString() {
            return "sizeIn(" + minWidth + ", " + minHeight + ", " + maxWidth + ", " + maxHeight + ")";
        }
    }

    /** defaultMinSize(minWidth, minHeight) in the plain modifier chain (dp): a sizeIn of the two minimums. */
    public static x1.r_2 a(x1.r_2 modifier, float minWidth, float minHeight) {
        return modifier.B(new SizeInElement(minWidth, minHeight, UNSPECIFIED, UNSPECIFIED));
    }
}
