/*
 * Holds the suspended state of a ContinuationDispatcher.emit call. invokeSuspend records the
 * resumed result, flags label with its sign bit, and re-enters emit with a null value and itself
 * as the continuation.
 */
package app.toast;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.ContinuationDispatcher;

public final class ToastSwipeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContinuationDispatcher owner;

    public ToastSwipeContinuation(ContinuationDispatcher continuationDispatcher, Continuation continuation) {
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
