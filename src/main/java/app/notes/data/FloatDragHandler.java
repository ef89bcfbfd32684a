/*
 * Turns each value update into a coroutine block carrying the target value, this handler and the
 * consumer. It passes that block and the caller's continuation to yh.c0_2.H on the fixed
 * dispatcher NoteSelection.DEFAULT.
 */
package app.notes.data;

import kotlin.coroutines.Continuation;

public final class FloatDragHandler implements DragHandler {
    public r.s_2 state;
    public final ExecutionContext dispatcher = NoteSelection.DEFAULT;

    public FloatDragHandler(r.s_2 floatValue) {
        this.state = floatValue;
    }

    @Override
    public final Object updateValue(DragConsumer action, float value, Continuation continuation) {
        FloatDragHandler$updateValue$2 block = new FloatDragHandler$updateValue$2(value, this, action, null);
        return yh.c0_2.H(this.dispatcher, block, continuation);
    }
}
