/* Stand-in for a Compose foundation drag node under the invented name app.notes.data.DragOperations:
 * step and stop are its suspend members that DragStepContinuation and DragStopContinuation re-enter.
 * Declared only: the UI layer is a plain renderer here and no drag runs. */
package app.notes.data;

import kotlin.coroutines.Continuation;

public abstract class DragOperations {
    public abstract Object step(Continuation<?> continuation);

    public abstract Object stop(Continuation<?> continuation);
}
