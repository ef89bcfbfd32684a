/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.BoxKt as
 * app/ui/compose/ScreenComposables.java calls it: boxMeasurePolicy(alignment,
 * propagateMinConstraints) is maybeCachedBoxMeasurePolicy, the plain policy b0.q_2.d (its
 * obfuscated name) makes, seen as a layout.MeasurePolicy.
 */
package app.ui.effects;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(x1.e_2 alignment, boolean propagateMinConstraints) {
        return new Policy(b0.q_2.d(alignment, propagateMinConstraints));
    }

    /** The box policy under the layout.MeasurePolicy name. */
    public static final class Policy implements layout.MeasurePolicy {
        public final v2.s0_2 real;

        Policy(v2.s0_2 real) {
            this.real = real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Policy && real.equals(((Policy) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
