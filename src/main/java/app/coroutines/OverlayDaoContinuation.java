/*
 * Continuation that, on resumption, stores the resumed value in result, flags label and calls
 * FlowDispatcher.emit again with a null first argument and itself.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverlayDaoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowDispatcher this$0;

    public OverlayDaoContinuation(final FlowDispatcher this$0, final Continuation continuation) {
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
