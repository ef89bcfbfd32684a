/*
 * Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its obfuscated name r.d_2:
 * b is animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener)
 * with R8's default mask (bit 2 visibilityThreshold, bit 3 label, bit 4 finishedListener take the
 * library's defaults); hands on to the real function and wraps the real state as an i1 state.
 */
package r;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings("unchecked")
    public static i1.State b(float targetValue, Object animationSpec, i1.Composer composer, int changed, int mask) {
        androidx.compose.runtime.State<Float> real = AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) animationSpec, 0.01f, "FloatAnimation", null, composer, changed, mask & 0x1c);
        return new FloatState(real);
    }

    /** The real animated state, read through (so a snapshot read is recorded by the real runtime). */
    public static final class FloatState implements i1.State {
        public final androidx.compose.runtime.State<Float> real;

        FloatState(androidx.compose.runtime.State<Float> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }
    }
}
