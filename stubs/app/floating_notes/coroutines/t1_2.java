/* Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under the second obfuscated name
 * that serialization/LambdaDispatcher imports for it, app.floating_notes.coroutines.t1_2: r.t1_2
 * (the converter stand-in) implements it, so a converter made there is one here. */
package app.floating_notes.coroutines;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TwoWayConverter;

public interface t1_2<T> extends TwoWayConverter<T, AnimationVector> {
}
