/*
 * Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name r.t1_2: wraps a
 * real SpringSpec and is itself a real FiniteAnimationSpec that hands vectorize on to it.
 */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class t1_2<T> implements w_2<T> {
    public final SpringSpec<T> real;

    public t1_2(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
