/*
 * The label of the purchase screen's activation-code button (app.ui.ComposeLambda kind 6, the button
 * that opens the redeem dialog): the "use activation code" text. minHeight is the button's minimum
 * height (ButtonSizes.minHeight), which the caller hands to the label as well; the text is laid out
 * within it, so the label itself only shows the text.
 */
package app.ui4;

import f1.dc;

import i1.m0_2;

public final class ButtonLabel implements xe.o_2 {
    public final float minHeight;

    public ButtonLabel(float minHeight) {
        this.minHeight = minHeight;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        m0_2 composer = (m0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        ye.k_2.f("$this$Button", scope);
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.proMembershipUseActivationCode.getValue(), composer),
                    null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
