/*
 * Suspension state for FlowDispatcher.emit. On resume it stores the result, sets the sign bit of
 * label, and calls emit again with a null value and this object, so emit continues from its saved
 * label.
 */
package app.toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.coroutines.FlowDispatcher;

public final class ToastEmitContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher owner;

    public ToastEmitContinuation(FlowDispatcher flowDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = flowDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
