/*
 * Supplies two content bodies that read the current ProMembershipUiState from priceState on every
 * call. Mode 0 renders a button label, and any other mode renders a membership list item.
 */
package app.ui.compose;

import f1.dc;
import i1.c3_2;
import i1.m0_2;
import app.notes3.ProMembershipUiState;
import app.ui4.RedeemUi;
import app.resources.StringResources3;

public final class ListItemContent implements xe.o_2 {
    public final int mode;
    /**
     * Both modes read this state as a ProMembershipUiState, whatever its name suggests.
     */
    public final c3_2 priceState;

    public ListItemContent(c3_2 priceState, int i) {
        this.mode = i;
        this.priceState = priceState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                app.ui.effects.f2_2 rowScope = (app.ui.effects.f2_2) obj;
                m0_2 composer = (m0_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ye.k_2.f("$this$Button", rowScope);
                // R receives the low bit of the int and whether bits 0 and 4 together differ from
                // 16. When it returns false, only U runs.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    ProMembershipUiState proMembershipUiState = (ProMembershipUiState) this.priceState.getValue();
                    // A non-null membershipStatus shows activeLabel and a null one shows
                    // activationCodeRedeem, so the label depends only on whether membershipStatus is set.
                    dc.b(og.k_2.W(proMembershipUiState.membershipStatus != null ? StringResources3.getFactory4_7() : (tj.a0_2) app.resources.StringResources.activationCodeRedeem.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return ie.c0_2.a;
            default:
                d0.d_2 itemScope = (d0.d_2) obj;
                m0_2 composer2 = (m0_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ye.k_2.f("$this$item", itemScope);
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    RedeemUi.SectionHeader((ProMembershipUiState) this.priceState.getValue(), composer2, 0);
                } else {
                    composer2.U();
                }
                return ie.c0_2.a;
        }
    }
}
