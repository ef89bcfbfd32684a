/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.columnMeasurePolicy (ColumnKt) as
 * app/ui/ComposeLambda.java calls it: the policy for the arrangement and horizontal alignment given.
 */
package app.ui.effects;

public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy measurePolicy(SpacedArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            i1.Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement.real, horizontalAlignment.real);
    }

    public static ColumnPolicy measurePolicy(b0.e_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment,
            i1.Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment.real);
    }
}
