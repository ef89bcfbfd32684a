/*
 * Stand-in for androidx.compose.animation.core.TweenSpec (final) under its obfuscated name r.s1_2:
 * wraps a real TweenSpec and is itself a real FiniteAnimationSpec that hands vectorize on to it. It is
 * also app.floating_notes.coroutines.s1_2, the same class's other name.
 */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedFiniteAnimationSpec;

public final class s1_2<T> implements w_2<T>, app.floating_notes.coroutines.s1_2<T> {
    public final TweenSpec<T> real;

    public s1_2(TweenSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedFiniteAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }
}
