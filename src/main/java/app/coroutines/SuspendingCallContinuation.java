/*
 * Resumption object for FlowDispatcher.emit: when resumed it keeps the incoming value in
 * result and re-enters emit with itself as the continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher this$0;

    public SuspendingCallContinuation(final FlowDispatcher this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR sets only the sign bit, leaving the other bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
