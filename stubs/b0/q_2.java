/*
 * Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name b0.q_2 (the invented
 * name app.ui.effects.q_2 extends it). The UI layer is a plain renderer here:
 *   d(alignment, propagateMinConstraints) maybeCachedBoxMeasurePolicy: a plain policy holding both
 *     (equal for equal arguments, as the real cached policies are);
 *   a(modifier, composer, changed) Box(modifier) without content: nothing to run, nothing is drawn.
 */
package b0;

import java.util.Objects;

public class q_2 {
    protected q_2() {
    }

    public static v2.s0_2 d(x1.e_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void a(x1.r_2 modifier, i1.m0_2 composer, int changed) {
    }

    /** The real BoxMeasurePolicy, as a plain holder. */
    public static final class BoxMeasurePolicy implements v2.s0_2 {
        public final x1.e_2 alignment;
        public final boolean propagateMinConstraints;

        public BoxMeasurePolicy(x1.e_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                    && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
        }

        @Override
        public String toString() {
            return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
        }
    }
}
