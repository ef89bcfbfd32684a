/*
 * Keeps the state of a suspended ReminderScheduler.invoke call. On resume, invokeSuspend
 * stores the incoming value in result, sets the sign bit of label and calls invoke again
 * with zero and null arguments, passing itself.
 */
package app.notes;

import continuation.ContinuationImpl;
import vh.e_2;

public final class LoadNoteContinuation extends ContinuationImpl {
    public long J$0;
    public e_2 L$0;
    public int label;
    public Object result;
    public final ReminderScheduler this$0;

    public LoadNoteContinuation(ReminderScheduler scheduler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = scheduler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(0, null, null, this);
    }
}
