/*
 * Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name
 * app.ui.effects.a0_2 (b0.a0_2, what b0.y_2.a returns, extends it): a plain holder of the column's
 * vertical arrangement and horizontal alignment (equal policies for equal arguments, as the real one
 * is remembered per key). Nothing is measured in the plain renderer.
 */
package app.ui.effects;

import java.util.Objects;

public class a0_2 implements v2.s0_2 {
    public final b0.e_2 verticalArrangement;
    public final x1.h_2 horizontalAlignment;

    public a0_2(b0.e_2 verticalArrangement, x1.h_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2
                && Objects.equals(verticalArrangement, ((a0_2) other).verticalArrangement)
                && Objects.equals(horizontalAlignment, ((a0_2) other).horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(" + verticalArrangement + ", " + horizontalAlignment + ")";
    }
}
