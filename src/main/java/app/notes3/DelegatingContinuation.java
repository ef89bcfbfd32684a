/*
 * Continuation for StateSyncer.onEvent: on resume it stores the result, sets the sign bit of
 * suspendState and calls onEvent again with itself.
 */
package app.notes3;

public final class DelegatingContinuation extends oe.c_2 {
    public Object result;
    public int suspendState;
    public final StateSyncer owner;

    public DelegatingContinuation(StateSyncer viewModel, me.c_2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.onEvent(null, this);
    }
}
