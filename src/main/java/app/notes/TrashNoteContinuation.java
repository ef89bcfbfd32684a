/*
 * Keeps the state of a suspended ReminderRescheduler.rescheduleReminder call. Resuming stores
 * the value in result, sets the sign bit of label and calls rescheduleReminder(0, this) to
 * continue.
 */
package app.notes;

import continuation.ContinuationImpl;

public final class TrashNoteContinuation extends ContinuationImpl {
    public long J$0;
    public int label;
    public Object result;
    public final ReminderRescheduler this$0;

    public TrashNoteContinuation(ReminderRescheduler rescheduler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = rescheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.rescheduleReminder(0, this);
    }
}
