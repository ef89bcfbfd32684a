/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.BoxKt as
 * app/note/ui/ContentLambda3.java calls it: measureRule(alignment, propagateMinConstraints) is
 * maybeCachedBoxMeasurePolicy, handed on to app.ui.effects.Boxes.measurePolicy (the same under
 * another name).
 */
package app.layout;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static measure.MeasureRule measureRule(x1.e_2 alignment, boolean propagateMinConstraints) {
        return app.ui.effects.Boxes.measurePolicy(alignment, propagateMinConstraints);
    }
}
