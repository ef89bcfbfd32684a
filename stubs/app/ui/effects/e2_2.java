/*
 * Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name
 * app.ui.effects.e2_2: a plain holder of the row's horizontal arrangement and vertical alignment
 * (equal policies for equal arguments, as the real one is remembered per key). Nothing is measured
 * in the plain renderer. b0.e2_2 (what b0.c2_2.a returns) extends it.
 */
package app.ui.effects;

import java.util.Objects;

public class e2_2 implements v2.s0_2 {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public e2_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e2_2
                && Objects.equals(horizontalArrangement, ((e2_2) other).horizontalArrangement)
                && Objects.equals(verticalAlignment, ((e2_2) other).verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(" + horizontalArrangement + ", " + verticalAlignment + ")";
    }
}
