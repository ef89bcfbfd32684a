/* Stand-in for androidx.compose.foundation.gestures.ScrollableState under the invented name
 * app.notes.data.DragController, with the members app/notes/data/DragState (the DefaultScrollableState
 * R8 moved into the app) implements: mapDelta is dispatchRawDelta, drag is scroll (the priority, the
 * ScrollScope block and the continuation of the suspending call) and isDragging is
 * isScrollInProgress. */
package app.notes.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public interface DragController {
    float mapDelta(float delta);

    Object drag(t.g1_2 priority, Function2 block, ContinuationImpl continuation);

    boolean isDragging();
}
