/*
 * The activation-code dialog's dismiss request (RedeemUi.RedeemDialog, remembered per isLoading):
 * closes the dialog through onDismiss, except while a code is being redeemed, so a tap outside
 * or the back key cannot drop a redemption in progress. The int is the id of the R8-merged lambda
 * group; the dialog builds id 0, the only one.
 */
package app.ui4;

public final class ToastHost implements xe.a<Object> {
    public final boolean isLoading;
    public final xe.a onDismiss;
    public final int kind;

    public ToastHost(boolean isLoading, xe.a onDismiss, int kind) {
        this.isLoading = isLoading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (!this.isLoading) {
            this.onDismiss.b();
        }
        return ie.c0_2.a;
    }
}
