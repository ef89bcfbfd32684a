/*
 * Stand-in for androidx.compose.animation.core.SnapSpec (final) under its obfuscated name r.y0_2:
 * `new y0_2()` is snap() (no delay); it is a real FiniteAnimationSpec that hands vectorize on to a
 * real SnapSpec.
 */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SnapSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class y0_2<T> implements w_2<T> {
    public final SnapSpec<T> real;

    /** SnapSpec(delay = 0), as snap() builds it. */
    public y0_2() {
        this.real = new SnapSpec<>();
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
