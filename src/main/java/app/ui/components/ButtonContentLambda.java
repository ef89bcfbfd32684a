/*
 * Supplies the inner content of two payment buttons from a ScreenState, chosen by variant. Variant
 * 0 shows one text label, using paymentLabelA when premium is set and paymentLabelB otherwise. Any
 * other variant shows, for a signed-in user, the q8_2.a element and then paymentLabelE; otherwise
 * it shows paymentLabelC or paymentLabelD depending on billingEnabled. All of these texts share
 * one style, built from the m value read via nd.a with l_2.n applied.
 */
package app.ui.components;

import app.notes3.ScreenState;
import app.resources.StringResources3;

import app.ui.effects.f2_2;
import app.ui.effects.i2_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import f1.q0_2;
import app.ui3.q8_2;
import f1.r0_2;

import i1.m0_2;

import i3.o0_2;

import ie.c0_2;

import m3.l_2;

import tj.a0_2;

import xe.o_2;

public final class ButtonContentLambda implements o_2 {
    /**
     * Fixed at construction; 0 selects the premium label, and every other value selects the
     * signed-in or billing branch.
     */
    public final int variant;
    public final ScreenState state;

    public ButtonContentLambda(ScreenState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                f2_2 buttonScope = (f2_2) scope;
                m0_2 composer2 = (m0_2) composer;
                int intValue = ((Integer) changed).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                // The second test is false only when bit 4 of changed is set and bit 0 is clear:
                // changed 16 gives 16 != 16, which is false, so U() runs instead; 0 or 17 go on to
                // draw the label.
                if (composer2.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W(this.state.premium ? (a0_2) StringResources3.paymentLabelA.getValue() : (a0_2) StringResources3.paymentLabelB.getValue(), composer2), 
                        null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, o0_2.a(((md_2) composer2.j(nd.a)).m, 0L, 0L, l_2.n, null, 0L, null, 0L, null, 16777211), composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return c0_2.a;
            default:
                f2_2 buttonScope2 = (f2_2) scope;
                m0_2 composer3 = (m0_2) composer;
                int intValue2 = ((Integer) changed).intValue();
                ye.k_2.f("$this$Button", buttonScope2);
                if (composer3.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    ScreenState screen = this.state;
                    // Each branch opens with b0 and its own integer key and closes with q(false),
                    // so the two branches are bracketed separately; a new branch keeps the same
                    // pairing.
                    if (screen.signedIn) {
                        composer3.b0(-1733938589);
                        x1.o_2 modifier = x1.o_2.j;
                        q8_2.a(i2_2.k(modifier, 18), ((q0_2) composer3.j(r0_2.a)).b, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        b0.c_2.h(composer3, i2_2.o(modifier, 8));
                        dc.b(og.k_2.W((a0_2) StringResources3.paymentLabelE.getValue(), composer3), 
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, o0_2.a(((md_2) composer3.j(nd.a)).m, 0L, 0L, l_2.n, null, 0L, null, 0L, null, 16777211), composer3, 0, 0, 131070);
                        composer3.q(false);
                    } else {
                        composer3.b0(-1733329439);
                        dc.b(og.k_2.W(screen.billingEnabled ? (a0_2) StringResources3.paymentLabelC.getValue() : (a0_2) StringResources3.paymentLabelD.getValue(), composer3), 
                            null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, o0_2.a(((md_2) composer3.j(nd.a)).m, 0L, 0L, l_2.n, null, 0L, null, 0L, null, 16777211), composer3, 0, 0, 131070);
                        composer3.q(false);
                    }
                } else {
                    composer3.U();
                }
                return c0_2.a;
        }
    }
}
