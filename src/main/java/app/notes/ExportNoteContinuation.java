/*
 * Keeps the state of a suspended ImageNoteCreator.createImageNote call: a Throwable, a NoteImage,
 * two strings, two longs and two booleans. invokeSuspend stores the resumed value in result, sets
 * the sign bit of label and calls createImageNote again with zero, null and itself.
 */
package app.notes;

import app.notes.model.NoteImage;
import continuation.ContinuationImpl;

public final class ExportNoteContinuation extends ContinuationImpl {
    public Throwable L$0;
    public NoteImage L$1;
    public String L$2;
    public String L$3;
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public boolean Z$1;
    public int label;
    public Object result;
    public final ImageNoteCreator this$0;

    public ExportNoteContinuation(ImageNoteCreator creator, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = creator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createImageNote(0, null, this);
    }
}
