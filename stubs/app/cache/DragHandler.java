/*
 * Stand-in (invented name) for the ScrollableState that foundation's Modifier.textFieldScrollable
 * remembers (app/note/ui/ContentLambda2.java default kind): the scrollable state made by
 * rememberScrollableState (app.notes.data.DragState), delegated to, for the scroller position (whose
 * canScrollForward / canScrollBackward, read from the position, nothing here calls).
 */
package app.cache;

import app.notes.data.DragController;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class DragHandler implements DragController {
    private final DragController state;

    public DragHandler(DragController state, DrawerState position) {
        this.state = state;
    }

    @Override
    public float mapDelta(float delta) {
        return state.mapDelta(delta);
    }

    @Override
    public Object drag(t.g1_2 priority, Function2 block, ContinuationImpl continuation) {
        return state.drag(priority, block, continuation);
    }

    @Override
    public boolean isDragging() {
        return state.isDragging();
    }
}
