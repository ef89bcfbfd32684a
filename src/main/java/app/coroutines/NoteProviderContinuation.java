/*
 * Continuation for DatabaseProvider.advanceReminder: when resumed it records the result, sets the sign bit of
 * label and calls advanceReminder again with 0L, three nulls and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteProviderContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DatabaseProvider this$0;

    public NoteProviderContinuation(final DatabaseProvider this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.advanceReminder(0L, null, null, null, this);
    }
}
