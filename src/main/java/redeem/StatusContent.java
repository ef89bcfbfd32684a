/*
 * The content of the redeem sheet's confirm button (app/note/ui/ContentLambda4, default kind, the
 * activation-code sheet): while a code is being redeemed (loading) a small progress circle, otherwise
 * the label activation_code_redeem. Runs in the button's row scope.
 */
package redeem;

import kotlin.jvm.functions.Function3;

public final class StatusContent implements Function3 {
    /** True while the redeem request runs (the sheet's enabled flag, which also disables the field). */
    public final boolean loading;

    public StatusContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changedObj) {
        i1.m0_2 composer = (i1.m0_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (loading) {
                composer.b0(-1546018331);
                f1.s0_2.k(app.ui.effects.i2_2.k(x1.o_2.j, 18), 0L, null, composer, 6, 6);
                composer.q(false);
            } else {
                composer.b0(-1545857090);
                f1.dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.activationCodeRedeem.getValue(), composer), null, 0L, 0L, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
