/*
 * Keeps the state of a suspended GuardedSaver.runSafely call, a long and a NoteDocument.
 * invokeSuspend records the resumed value, sets the sign bit of label and re-enters runSafely with
 * zero, two nulls and itself.
 */
package app.notes;

import app.notes.model.NoteDocument;
import continuation.ContinuationImpl;

public final class ReadNoteContinuation extends ContinuationImpl {
    public long J$0;
    public NoteDocument L$0;
    public int label;
    public Object result;
    public final GuardedSaver this$0;

    public ReadNoteContinuation(GuardedSaver saver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runSafely(0, null, null, this);
    }
}
