/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
 * (BoxKt) as app/ui/ComposeLambda.java calls it: the box policy for the alignment, made by b0.q_2.d.
 */
package app.ui.effects;

public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasureRule measurePolicy(x1.e_2 alignment, boolean propagateMinConstraints) {
        return new measure.MeasureRule(b0.q_2.d(alignment, propagateMinConstraints));
    }
}
