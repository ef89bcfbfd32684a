/*
 * A zero-argument callback bound to one message: mode 0 dismisses it through the state by its
 * timestamp, any other mode only marks it dismissed, and both return Unit.
 */
package app.toast;

public final class ToastDismissAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final SnackbarHostState state;

    public final SnackbarMessage item;

    public ToastDismissAction(SnackbarHostState state, SnackbarMessage item, int mode) {
        this.mode = mode;
        this.state = state;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch(mode) {
            case 0:
                Object timestamp = item.time;
                state.safeDismiss(timestamp);
                break;
            default:
                Object timestamp2 = item.time;
                state.markDismissed(timestamp2);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
