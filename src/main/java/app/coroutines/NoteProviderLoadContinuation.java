/*
 * Continuation for DatabaseProvider.reminders: resuming it saves the value in result, sets label's sign
 * bit and calls reminders again with itself as the only argument.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NoteProviderLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DatabaseProvider this$0;

    public NoteProviderLoadContinuation(final DatabaseProvider this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reminders(this);
    }
}
