/*
 * Keeps the state of a suspended ReminderDispatcher.dispatchDueReminders call, which includes two
 * Timestamps, an Iterator, the current NoteReminder and two ints. invokeSuspend records the
 * resumed value, sets the sign bit of label and re-enters dispatchDueReminders with a null first
 * argument, handing over this object.
 */
package app.notes;

import app.notes.model.NoteReminder;
import continuation.ContinuationImpl;
import vh.e_2;
import java.util.Iterator;

public final class RepositoryFlowContinuation extends ContinuationImpl {
    public e_2 L$0;
    public Iterator L$1;
    public NoteReminder L$2;
    public e_2 L$3;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final ReminderDispatcher this$0;

    public RepositoryFlowContinuation(ReminderDispatcher dispatcher, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchDueReminders(null, this);
    }
}
