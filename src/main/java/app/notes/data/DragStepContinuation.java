/*
 * Resumable state for DragOperations.step. On resumption it saves the result, sets the top bit of
 * label as a resumption marker and re-enters step with itself as the continuation.
 */
package app.notes.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragStepContinuation extends ContinuationImpl {
    public Object result;
    public final DragOperations this$0;
    public int label;

    public DragStepContinuation(DragOperations dragOperations, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dragOperations;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.step(this);
    }
}
