/*
 * Continuation that saves the resumed value, sets the label's top bit and calls
 * FlowDispatcher.emit again with itself, so emit can read result and label.
 */
package app.scaffold;

import app.coroutines.FlowDispatcher;

public final class ResultContinuation extends oe.c_2 {
    public int label;
    public Object result;
    public final FlowDispatcher receiver;

    public ResultContinuation(FlowDispatcher flowDispatcher, me.c_2 continuation) {
        super(continuation);
        this.receiver = flowDispatcher;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.receiver.emit(null, this);
    }
}
