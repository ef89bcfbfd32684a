/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt as
 * app/ui/compose/ScreenComposables.java calls it: columnMeasurePolicy(verticalArrangement,
 * horizontalAlignment, composer, changed), the same plain policy b0.y_2.a (its obfuscated name)
 * makes.
 */
package app.ui.effects;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(b0.e_2 verticalArrangement, ui.HorizontalAlignment horizontalAlignment, i1.Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment.real);
    }
}
