/*
 * Function3 used as the label slot of the two purchase buttons built in ConfirmDialogContent. Mode
 * 0 shows the outlined action label with firstButtonLoading, and any other mode the tonal action
 * label with secondButtonLoading, both through RedeemUi.ErrorMessage.
 */
package app.ui4;

import app.ui.effects.f2_2;

import i1.m0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.notes3.ProMembershipUiState;

import app.resources.StringResources3;
import app.resources.StringResources4;

import tj.a0_2;

public final class ButtonContent implements Function3 {
    public final int mode;
    public final ProMembershipUiState state;

    public ButtonContent(ProMembershipUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int mode = this.mode;
        f2_2 rowScope = (f2_2) scopeArg;
        m0_2 composer = (m0_2) composerArg;
        // The first argument is cast to f2_2 and passed to ye.k_2.f with its receiver name before
        // the content test, in both branches.
        int changed = (Integer) changedArg;
        switch (mode) {
            case 0:
                ye.k_2.f("$this$OutlinedButton", rowScope);
                // This callback tests changed & 0x11 against 16 instead of changed & 3 against 2.
                // For example, changed = 16 passes (0, false), while changed = 17 passes (1,
                // false).
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    RedeemUi.ErrorMessage(0, composer,
                            og.k_2.W((a0_2) StringResources4.proMembershipPurchaseWechat.getValue(), composer),
                            state.isWechatPurchaseLoading);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                ye.k_2.f("$this$FilledTonalButton", rowScope);
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    RedeemUi.ErrorMessage(0, composer,
                            og.k_2.W((a0_2) StringResources3.purchaseAlipay.getValue(), composer),
                            state.isAlipayPurchaseLoading);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
        }
    }
}
