/*
 * Keeps the state of a suspended ReminderUpdater.updateReminder call, a Timestamp and a long.
 * invokeSuspend stores the resumed value, sets the sign bit of label and re-enters updateReminder
 * with zero, null, null and itself.
 */
package app.notes;

import continuation.ContinuationImpl;
import vh.e_2;

public final class ArchiveNoteContinuation extends ContinuationImpl {
    public e_2 L$0;
    public long J$0;
    public int label;
    public Object result;
    public final ReminderUpdater this$0;

    public ArchiveNoteContinuation(ReminderUpdater updater, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateReminder(0, null, null, this);
    }
}
