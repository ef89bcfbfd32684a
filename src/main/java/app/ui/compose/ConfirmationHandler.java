/*
 * Runs the stored onDismiss callback in response to a collected value, with the accepted input set
 * by mode.
 */
package app.ui.compose;

import model.DismissEvent;

public final class ConfirmationHandler implements bi.i {
    public final int mode;
    public final xe.a onDismiss;

    public ConfirmationHandler(int i, xe.a action) {
        this.mode = i;
        this.onDismiss = action;
    }

    @Override
    public final Object t(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.mode) {
            case 0:
                // Only DismissEvent.INSTANCE runs the callback; any other value throws aa.h_2.
                if (ye.k_2.b((DismissEvent) obj, DismissEvent.INSTANCE)) {
                    this.onDismiss.b();
                    return ie.c0_2.a;
                }
                throw new aa.h_2(0);
            default:
                ((Boolean) obj).booleanValue();
                this.onDismiss.b();
                return ie.c0_2.a;
        }
    }
}
