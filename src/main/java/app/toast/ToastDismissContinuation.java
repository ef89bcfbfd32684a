/*
 * Suspension record for ContinuationDispatcher.emit. On resume it saves the incoming result, marks
 * label with Integer.MIN_VALUE, and calls emit with null and this continuation, letting emit pick
 * up at its recorded step.
 */
package app.toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ContinuationDispatcher;

public final class ToastDismissContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationDispatcher owner;

    public ToastDismissContinuation(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
