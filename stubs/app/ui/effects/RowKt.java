/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.RowKt as the toast code names it:
 * rowPolicy(horizontalArrangement, verticalAlignment, composer, changed) is rowMeasurePolicy, a plain
 * policy holding the two (as app.ui.effects.RowLayouts makes).
 */
package app.ui.effects;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy rowPolicy(HorizontalArrangement horizontalArrangement, ui.VerticalAlignment verticalAlignment,
            i1.Composer composer, int changed) {
        return new RowPolicy(horizontalArrangement, verticalAlignment.real);
    }
}
