/*
 * Stand-in for androidx.compose.animation.core.DecayAnimationSpec under its obfuscated name r.s_2:
 * wraps a real DecayAnimationSpec and is itself one, handing vectorize on to it.
 */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

public final class s_2<T> implements DecayAnimationSpec<T> {
    public final DecayAnimationSpec<T> real;

    public s_2(DecayAnimationSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedDecayAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
