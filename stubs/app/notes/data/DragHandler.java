/* Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the invented name
 * app.notes.data.DragHandler: updateValue(scope, initialVelocity) is performFling, run on the scroll
 * scope (DragConsumer) and answering the velocity left over (a boxed Float). */
package app.notes.data;

import kotlin.coroutines.Continuation;

public interface DragHandler {
    Object updateValue(DragConsumer action, float value, Continuation continuation);
}
