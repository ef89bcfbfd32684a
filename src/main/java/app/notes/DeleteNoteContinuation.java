/*
 * Carries a suspended NoteDeleter.invoke call. Resuming stores the value in result, sets the
 * sign bit of label and calls invoke(0, this) to continue.
 */
package app.notes;

import continuation.ContinuationImpl;

public final class DeleteNoteContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public Object result;
    public final NoteDeleter this$0;

    public DeleteNoteContinuation(NoteDeleter deleter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = deleter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(0, this);
    }
}
