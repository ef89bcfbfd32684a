/*
 * Resume hook for FlowDispatcher: on resume it stores the incoming value, sets the top bit of
 * label and calls dispatcher.emit again with a null first argument and itself.
 */
package app.overlay;

import app.coroutines.FlowDispatcher;
import me.Continuation;
import oe.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher dispatcher;

    public RepositoryContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
