/*
 * Restart block of ToastView's three per-toast render methods: when the composition restarts the
 * scope, j calls the method again with the same toast and the caller's changed flags with bit 0
 * set. kind 0 is renderIcon, 1 renderMessage and 2 renderAction.
 */
package app.toast;

public final class ToastViewRestart implements xe.n_2 {
    public final ToastView view;
    public final SnackbarMessage toast;
    public final int changed;
    public final int kind;

    public ToastViewRestart(ToastView view, SnackbarMessage toast, int changed, int kind) {
        this.view = view;
        this.toast = toast;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        i1.m0_2 c = (i1.m0_2) composer;
        int flags = i1.u_2.J(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.view.renderIcon(this.toast, c, flags);
                break;
            case 1:
                this.view.renderMessage(this.toast, c, flags);
                break;
            default:
                this.view.renderAction(this.toast, c, flags);
                break;
        }
        return ie.c0_2.a;
    }
}
