/*
 * Restart block of RedeemUi.BitmapImage (the WeChat purchase dialog): composes it again with the same
 * QR code bytes, loading flag, error and callbacks, and the caller's change bits with the force bit
 * set.
 */
package app.ui4;

import app.payment.PayError;

public final class BitmapImageRestart implements xe.n_2 {
    public final byte[] qrCodeBmpBytes;
    public final boolean isLoading;
    public final PayError error;
    public final xe.a onRetry;
    public final xe.a onCancel;
    public final xe.a onReset;
    public final int changed;

    public BitmapImageRestart(byte[] qrCodeBmpBytes, boolean isLoading, PayError error, xe.a onRetry, xe.a onCancel,
            xe.a onReset, int changed) {
        this.qrCodeBmpBytes = qrCodeBmpBytes;
        this.isLoading = isLoading;
        this.error = error;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        RedeemUi.BitmapImage(this.qrCodeBmpBytes, this.isLoading, this.error, this.onRetry, this.onCancel, this.onReset,
                (i1.m0_2) composer, i1.u_2.J(this.changed | 1));
        return ie.c0_2.a;
    }
}
