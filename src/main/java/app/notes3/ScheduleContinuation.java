/*
 * Holds the last result for FlowDispatcher.emit, which is entered again with this object as
 * its continuation.
 */
package app.notes3;

import app.coroutines.FlowDispatcher;

public final class ScheduleContinuation extends oe.c_2 {
    public int label;
    public Object result;
    public final FlowDispatcher viewModel;

    public ScheduleContinuation(FlowDispatcher flowDispatcher, me.c_2 continuation) {
        super(continuation);
        this.viewModel = flowDispatcher;
    }

    // Resumes FlowDispatcher.emit with the given result.
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Only the sign bit of label changes before emit is called again, with null as its
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.emit(null, this);
    }
}
