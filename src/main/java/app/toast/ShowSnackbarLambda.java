/*
 * Deferred render call for a ToastView. j casts its first argument to the composer and re-runs one
 * view method with the stored message, chosen by variant: 0 calls renderMessage, 1 calls
 * renderAction and any other value calls renderIcon. It then returns ie.c0_2.a.
 */
package app.toast;

public final class ShowSnackbarLambda implements xe.n_2 {
    public final int variant;
    public final ToastView view;
    public final SnackbarMessage message;
    public final int flags;

    public ShowSnackbarLambda(ToastView view, SnackbarMessage message, int flags, int variant) {
        this.variant = variant;
        this.view = view;
        this.message = message;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int variant = this.variant;
        i1.m0_2 currentComposer = (i1.m0_2) composer;
        switch (variant) {
            case 0:
                {
                    // Every branch sets the low bit of the stored flags and passes the result
                    // through i1.u_2.J before rendering.
                    int changedFlags = i1.u_2.J(flags | 1);
                    view.renderMessage(message, currentComposer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = i1.u_2.J(flags | 1);
                    view.renderAction(message, currentComposer, changedFlags);
                    break;
                }
            default:
                {
                    int changedFlags = i1.u_2.J(flags | 1);
                    view.renderIcon(message, currentComposer, changedFlags);
                    break;
                }
        }
        return ie.c0_2.a;
    }
}
