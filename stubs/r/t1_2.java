/*
 * Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its obfuscated name r.t1_2:
 * a real TwoWayConverter made from its two functions (value to vector, vector to value). It is also
 * app.floating_notes.coroutines.t1_2, the same class's other name.
 */
package r;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;
import kotlin.jvm.functions.Function1;

public final class t1_2<T> implements TwoWayConverter<T, AnimationVector>, app.floating_notes.coroutines.t1_2<T> {
    private final Function1<T, AnimationVector> convertToVector;
    private final Function1<AnimationVector, T> convertFromVector;

    @SuppressWarnings("unchecked")
    public t1_2(Function1<?, ?> convertToVector, Function1<?, ?> convertFromVector) {
        this.convertToVector = (Function1<T, AnimationVector>) convertToVector;
        this.convertFromVector = (Function1<AnimationVector, T>) convertFromVector;
    }

    @Override
    public Function1<T, AnimationVector> getConvertToVector() {
        return convertToVector;
    }

    @Override
    public Function1<AnimationVector, T> getConvertFromVector() {
        return convertFromVector;
    }
}
