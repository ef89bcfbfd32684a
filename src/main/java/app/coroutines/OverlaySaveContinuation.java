/*
 * On resumption this saves the value into result, sets the top bit of label and hands control back
 * to FlowDispatcher.emit with null and itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlaySaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher this$0;

    public OverlaySaveContinuation(final FlowDispatcher this$0, final Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
