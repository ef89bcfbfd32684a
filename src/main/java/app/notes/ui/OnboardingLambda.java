/*
 * The confirm button of the WeChat payment dialog (RedeemUi.BitmapImage). With a decoded QR code
 * it is the "Open WeChat" button, which runs onReset; without one (still loading, or the code
 * could not be fetched) it is the "Retry" button, which runs onCancel (retryWechatPurchase). Both
 * are disabled while the QR code is loading. The labels are the ones RedeemUi caches.
 */
package app.notes.ui;

import app.ui3.s0_2;
import app.ui4.RedeemUi;
import i1.m0_2;

public final class OnboardingLambda implements xe.n_2 {
    public final e2.g_2 qrCodeBitmap;
    public final xe.a onReset;
    public final boolean isLoading;
    public final xe.a onCancel;

    public OnboardingLambda(e2.g_2 qrCodeBitmap, xe.a onReset, boolean isLoading, xe.a onCancel) {
        this.qrCodeBitmap = qrCodeBitmap;
        this.onReset = onReset;
        this.isLoading = isLoading;
        this.onCancel = onCancel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            if (this.qrCodeBitmap != null) {
                composer.b0(-1457206211);
                s0_2.b(this.onReset, null, !this.isLoading, null, null, null, null, null, RedeemUi.lambdaN398503447, composer,
                        805306368, 506);
                composer.q(false);
            } else {
                composer.b0(-1456945537);
                s0_2.b(this.onCancel, null, !this.isLoading, null, null, null, null, null, RedeemUi.lambdaN1531143310, composer,
                        805306368, 506);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
