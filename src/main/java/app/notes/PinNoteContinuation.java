/*
 * Keeps the state of a suspended NotificationToggler.setNotificationEnabled call, a long and a boolean.
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls setNotificationEnabled(0, false,
 * this) to continue.
 */
package app.notes;

import continuation.ContinuationImpl;

public final class PinNoteContinuation extends ContinuationImpl {
    public long J$0;
    public boolean Z$0;
    public int label;
    public Object result;
    public final NotificationToggler this$0;

    public PinNoteContinuation(NotificationToggler toggler, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = toggler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.setNotificationEnabled(0, false, this);
    }
}
