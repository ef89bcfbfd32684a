/*
 * Keeps the state of a suspended NoteImageCleaner.invoke call, including a Set, a
 * List and an Iterator. invokeSuspend saves the resumed value in result, sets the sign bit of
 * label and re-enters invoke with zero, null and itself.
 */
package app.notes;

import continuation.ContinuationImpl;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class SyncReminderContinuation extends ContinuationImpl {
    public long J$0;
    public Set L$0;
    public List L$1;
    public Iterator L$2;
    public int I$0;
    public int label;
    public Object result;
    public final NoteImageCleaner this$0;

    public SyncReminderContinuation(NoteImageCleaner cleaner, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = cleaner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(0, null, this);
    }
}
