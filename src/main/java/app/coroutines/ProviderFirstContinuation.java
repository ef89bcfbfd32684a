/*
 * Continuation for NoteDao.getImagesByIds: on resumption it saves the result, sets label's sign
 * bit and calls getImagesByIds again with null and itself.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProviderFirstContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NoteDao this$0;

    public ProviderFirstContinuation(final NoteDao this$0, final ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The OR leaves label's lower bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getImagesByIds(null, this);
    }
}
