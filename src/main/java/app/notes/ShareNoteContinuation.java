/*
 * Keeps the state of a suspended MediaItemSaver.saveMediaItem call: a Note, a String, a
 * NoteDocument and a long. On resume it stores the value in result, sets the sign bit of label and
 * calls saveMediaItem again with three nulls and itself.
 */
package app.notes;

import app.notes.model.Note;
import app.notes.model.NoteDocument;
import continuation.ContinuationImpl;

public final class ShareNoteContinuation extends ContinuationImpl {
    public Note L$0;
    public String L$1;
    public NoteDocument L$2;
    public long J$0;
    public int label;
    public Object result;
    public final MediaItemSaver this$0;

    public ShareNoteContinuation(MediaItemSaver saver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveMediaItem(null, null, null, this);
    }
}
