/*
 * Resume point for the suspending FlowDispatcher.emit, built like ShowContinuation and
 * re-entering dispatch with itself.
 */
package app.toast;

/**
 * Continuation of the suspending {@link app.coroutines.FlowDispatcher#emit} call.
 *
 * When resumed it stores the result, marks the label and calls back into the owner.
 *
 * @see ShowContinuation
 */
public final class DismissContinuation extends oe.c_2 {
    public Object result;
    public int label;
    public final app.coroutines.FlowDispatcher owner;

    public DismissContinuation(app.coroutines.FlowDispatcher owner, me.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Only the sign bit is added; the lower bits of label are left unchanged.
        label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
