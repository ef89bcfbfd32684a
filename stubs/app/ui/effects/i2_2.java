/*
 * Stand-in for androidx.compose.foundation.layout.SizeKt (the size modifiers) under its obfuscated
 * name app.ui.effects.i2_2. The UI layer is a plain renderer here, so each call appends a plain
 * element that records which constraint was asked for and its values (in dp); nothing is measured.
 * Members, from their call sites:
 *   k(m, size) size(size)            l(m, width, height) size(width, height)
 *   o(m, width) width                d(m, height) height
 *   c(m, fraction) fillMaxWidth      f(m, min, max, mask) heightIn (mask bit 1: max left unspecified)
 *   e(m, min, max) heightIn
 *   b(m, min, max, mask) widthIn (mask bit 1: max left unspecified)
 *   p(m, max) widthIn(max = ...)
 *   fields b and c: the shared fill elements (j0_2) that the inlined fillMaxHeight() /
 *   fillMaxSize() read.
 * b0.i2_2 (the obfuscated name other files give SizeKt) extends it.
 */
package app.ui.effects;

public class i2_2 {
    /** Dp.Unspecified. */
    private static final float UNSPECIFIED = Float.NaN;

    /** The shared fillMaxHeight() element (FillWholeMaxHeight). */
    public static final j0_2 b = new j0_2("Vertical", 1.0f);
    /** The shared fillMaxSize() element (FillWholeMaxSize). */
    public static final j0_2 c = new j0_2("Both", 1.0f);

    protected i2_2() {
    }

    public static x1.r_2 k(x1.r_2 modifier, float size) {
        return modifier.B(new SizeElement("size", size, size));
    }

    public static x1.r_2 l(x1.r_2 modifier, float width, float height) {
        return modifier.B(new SizeElement("size", width, height));
    }

    public static x1.r_2 o(x1.r_2 modifier, float width) {
        return modifier.B(new SizeElement("width", width, UNSPECIFIED));
    }

    public static x1.r_2 d(x1.r_2 modifier, float height) {
        return modifier.B(new SizeElement("height", height, UNSPECIFIED));
    }

    public static x1.r_2 c(x1.r_2 modifier, float fraction) {
        return modifier.B(new j0_2("Horizontal", fraction));
    }

    public static x1.r_2 f(x1.r_2 modifier, float min, float max, int mask) {
        return modifier.B(new SizeElement("heightIn", min, (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    /** heightIn(min, max) */
    public static x1.r_2 e(x1.r_2 modifier, float min, float max) {
        return modifier.B(new SizeElement("heightIn", min, max));
    }

    public static x1.r_2 b(x1.r_2 modifier, float min, float max, int mask) {
        return modifier.B(new SizeElement("widthIn", min, (mask & 2) != 0 ? UNSPECIFIED : max));
    }

    public static x1.r_2 p(x1.r_2 modifier, float max) {
        return modifier.B(new SizeElement("widthIn", UNSPECIFIED, max));
    }

    /** A size constraint in the plain modifier chain: which one, and its two values. */
    public static final class SizeElement implements x1.r_2 {
        public final String kind;
        public final float first;
        public final float second;

        public SizeElement(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public String toString() {
            return kind + "(" + first + ", " + second + ")";
        }
    }
}
