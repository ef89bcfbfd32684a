/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowKt as
 * app/ui/compose/ScreenComposables.java calls it: rowMeasurePolicy(horizontalArrangement,
 * verticalAlignment, composer, changed), the same plain policy b0.c2_2.a (its obfuscated name)
 * makes.
 */
package app.ui.effects;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(b0.u_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, i1.Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment.real);
    }
}
