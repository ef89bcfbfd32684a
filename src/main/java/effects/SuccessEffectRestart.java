/*
 * Restart block of RedeemUi.RedeemSuccessEffect: composes the success effect again with the same flag
 * and finish callback, and the caller's change bits with the force bit set. The last constructor
 * argument is the R8 class id of the merged lambda group (1 for this block).
 */
package effects;

import app.ui4.RedeemUi;

public final class SuccessEffectRestart implements xe.n_2 {
    public final boolean showSuccess;
    public final xe.a onFinished;
    public final int changed;
    public final int classId;

    public SuccessEffectRestart(boolean showSuccess, xe.a onFinished, int changed, int classId) {
        this.showSuccess = showSuccess;
        this.onFinished = onFinished;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RedeemUi.RedeemSuccessEffect(this.showSuccess, this.onFinished, (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
