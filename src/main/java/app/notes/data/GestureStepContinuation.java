/*
 * Resumable state for g0.q_2.k. On resumption it stores the result, sets the top bit of label as a
 * resumption marker and re-enters k with itself as the continuation.
 */
package app.notes.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GestureStepContinuation extends ContinuationImpl {
    public final g0.q_2 this$0;
    public Object result;
    public int label;

    public GestureStepContinuation(g0.q_2 gestureStep, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = gestureStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.k(null, null, this);
    }
}
