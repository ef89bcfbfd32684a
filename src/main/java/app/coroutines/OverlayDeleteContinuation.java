/*
 * Resumes FlowDispatcher.emit: the resumed value goes into result, label gets its sign bit,
 * and emit is called with null and this continuation.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlayDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher this$0;

    public OverlayDeleteContinuation(final FlowDispatcher this$0, final Continuation continuation) {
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
