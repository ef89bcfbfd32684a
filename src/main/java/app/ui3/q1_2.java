/*
 * Restart block of RedeemUi.RedeemDialog: when the dialog's scope is invalidated it composes the
 * dialog again with the same callbacks, loading flag and error, and the caller's change bits with the
 * force bit set.
 */
package app.ui3;

import app.payment.ActivationError;
import app.ui4.RedeemUi;

public final class q1_2 implements xe.n_2 {
    public final xe.a onDismiss;
    public final xe.k_2 onRedeem;
    public final boolean isLoading;
    public final ActivationError error;
    public final xe.a onClearError;
    public final int changed;

    public q1_2(xe.a onDismiss, xe.k_2 onRedeem, boolean isLoading, ActivationError error, xe.a onClearError, int changed) {
        this.onDismiss = onDismiss;
        this.onRedeem = onRedeem;
        this.isLoading = isLoading;
        this.error = error;
        this.onClearError = onClearError;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RedeemUi.RedeemDialog(this.onDismiss, this.onRedeem, this.isLoading, this.error, this.onClearError,
                (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
