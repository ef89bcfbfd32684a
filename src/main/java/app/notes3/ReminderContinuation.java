package app.notes3;

import app.coroutines.FlowDispatcher;

/**
 * Holds the last result for FlowDispatcher.emit, which is entered again with this object as
 * its continuation; its structure matches ScheduleContinuation's.
 */
public final class ReminderContinuation extends oe.c_2 {
    public int label;
    public Object result;
    public final FlowDispatcher viewModel;

    public ReminderContinuation(FlowDispatcher flowDispatcher, me.c_2 continuation) {
        super(continuation);
        this.viewModel = flowDispatcher;
    }

    // Resumes FlowDispatcher.emit with the given result.
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label and keeps its lower bits; null is passed as emit's
        // first argument.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.emit(null, this);
    }
}
