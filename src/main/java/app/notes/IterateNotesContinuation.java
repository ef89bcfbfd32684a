/*
 * Keeps the state of a suspended NoteDeletionWorker.deleteNotesOlderThan call, including an
 * Iterator, a long and an int. On resume it stores the value in result, sets the sign bit of label
 * and calls deleteNotesOlderThan(0, this).
 */
package app.notes;

import continuation.ContinuationImpl;
import java.util.Iterator;

public final class IterateNotesContinuation extends ContinuationImpl {
    public Iterator L$0;
    public long J$0;
    public int I$0;
    public int label;
    public Object result;
    public final NoteDeletionWorker this$0;

    public IterateNotesContinuation(NoteDeletionWorker worker, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteNotesOlderThan(0, this);
    }
}
