/*
 * Stores the resumed value, sets the top bit of resumeState, and re-enters owner.emit with this
 * continuation so the dispatcher can continue.
 */
package app.toast;

public final class ToastContinuation extends oe.ContinuationImpl {
    public Object value;
    public int resumeState;
    public final app.flow.ContinuationDispatcher owner;

    public ToastContinuation(app.flow.ContinuationDispatcher owner, me.Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.resumeState |= 0x80000000;
        return owner.emit(null, this);
    }
}
