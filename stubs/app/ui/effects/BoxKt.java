/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.BoxKt as the toast code names it:
 * boxPolicy(alignment, propagateMinConstraints) is maybeCachedBoxMeasurePolicy, handed on to
 * app.ui.effects.BoxLayouts.
 */
package app.ui.effects;

public final class BoxKt {
    private BoxKt() {
    }

    public static layout.MeasurePolicy boxPolicy(ui.BoxAlignment alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxMeasurePolicy((x1.e_2) alignment, propagateMinConstraints);
    }
}
