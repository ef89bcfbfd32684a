/*
 * Continuation for NoteDao.imagesForNote that, when resumed, stores the result, marks label's sign
 * bit and calls imagesForNote again with 0L and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderZeroContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteDao this$0;

    public ProviderZeroContinuation(final NoteDao this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.imagesForNote(0L, this);
    }
}
