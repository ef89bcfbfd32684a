/*
 * Resume point for the suspending FlowDispatcher.emit: y saves the result, flags label and
 * re-enters emit with this continuation.
 */
package app.toast;

import app.coroutines.FlowDispatcher;

/**
 * Continuation of the suspending {@link FlowDispatcher#emit} call.
 *
 * When resumed it stores the result, marks the label and calls back into the owner.
 */
public final class ShowContinuation extends oe.c_2 {
    public Object result;
    public int label;
    public final FlowDispatcher owner;

    public ShowContinuation(FlowDispatcher owner, me.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // OR with the sign bit keeps the lower bits of label, so any step number stored there
        // survives.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
