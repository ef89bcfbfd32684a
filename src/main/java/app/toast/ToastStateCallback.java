/*
 * The two per-toast callbacks ToastHost2 remembers for one toast and hands to
 * ToastHost.renderToastContent, both bound to the host state and the toast's time key. Kind 0
 * starts the dismissal (SnackbarHostState.safeDismiss: a visible toast turns Dismissing and its
 * timer is cancelled), run when the toast is swiped away. Kind 1 runs once the exit animation has
 * finished and marks the toast Dismissed (SnackbarHostState.markDismissed). Both return Unit.
 */
package app.toast;

import kotlin.jvm.functions.Function0;

public final class ToastStateCallback implements xe.a {
    public final SnackbarHostState state;
    public final SnackbarMessage toast;
    public final int kind;

    public ToastStateCallback(SnackbarHostState state, SnackbarMessage toast, int kind) {
        this.state = state;
        this.toast = toast;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.state.safeDismiss(this.toast.time);
                break;
            default:
                this.state.markDismissed(this.toast.time);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
