/*
 * Shows or hides a dialog kept in a boolean state, chosen by kind when it is built: kind 0 sets the
 * state to true (the Pro screen's bottom button opens the redeem-code dialog, ComposeLambda case 6);
 * kind 1 sets it to false (the redeem dialog's dismiss, which RedeemUi.RedeemScreen builds over the
 * same showRedeemDialog state). Each call writes the state once and returns Unit.
 */
package app.ui4;

public final class DialogOpener implements xe.a {
    public final i1.d1 dialogVisible;
    public final int kind;

    public DialogOpener(i1.d1 dialogVisible, int kind) {
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.dialogVisible.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.dialogVisible.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DialogOpener: no kind " + this.kind);
        }
    }
}
