/*
 * The pointer-input block of ContentLambda4 kind 0 (a composed modifier that adds drag handling only
 * while enabled): detects drags and hands each phase to the latest callback, read from its
 * remembered-updated state when the phase happens. In the order the block captures them: onDragStart
 * gets the start position, onDrag the drag amount (after the change is consumed, as PointerHandler2's
 * drag does), onDragEnd and onDragCancel nothing.
 */
package app.note.ui;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GestureHandler implements PointerInputEventHandler {
    public final i1.d1 onDragStart;
    public final i1.d1 onDrag;
    public final i1.d1 onDragEnd;
    public final i1.d1 onDragCancel;

    public GestureHandler(i1.d1 onDragStart, i1.d1 onDrag, i1.d1 onDragEnd, i1.d1 onDragCancel) {
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        return DragGestureDetectorKt.detectDragGestures(scope,
                start -> {
                    ((Function1) onDragStart.getValue()).invoke(start);
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    ((Function0) onDragEnd.getValue()).invoke();
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    ((Function0) onDragCancel.getValue()).invoke();
                    return kotlin.Unit.INSTANCE;
                },
                (PointerInputChange change, Object amount) -> {
                    change.consume();
                    ((Function1) onDrag.getValue()).invoke(amount);
                    return kotlin.Unit.INSTANCE;
                },
                continuation);
    }
}
