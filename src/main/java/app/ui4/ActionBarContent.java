/*
 * Function2 that builds the purchase dialog body from a ProMembershipUiState and two click
 * callbacks, or forwards them, depending on mode. Mode 0 nests three containers: an outer column,
 * a full-width box, and an inner column whose modifier passes through i2_2.p with 560 and is
 * padded by 16 and 12. The inner column receives the header, details and action buttons from
 * RedeemUi, in that order. Mode 1 forwards to RedeemUi.StatusCard and other
 * modes to RedeemUi.StatusBanner. The callbacks are passed through unchanged.
 */
package app.ui4;

import app.ui.effects.a0_2;
import app.ui.effects.i2_2;
import app.ui.effects.q_2;
import app.ui.effects.y_2;

import f1.q0_2;
import f1.r0_2;
import app.ui3.s0_2;

import i1.m0_2;
import i1.t1_2;
import i1.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.notes3.ProMembershipUiState;

import app.ui5.w_2;

import x1.r_2;

public final class ActionBarContent implements Function2 {
    /**
     * The three-argument constructor sets 0; the five-argument one takes any value, and anything
     * other than 0 and 1 reaches purchaseActions.
     */
    public final int mode;
    public final ProMembershipUiState state;
    public final Function0 onOutlinedClick;
    public final Function0 onTonalClick;

    public ActionBarContent(ProMembershipUiState state, Function0 onOutlinedClick, Function0 onTonalClick) {
        mode = 0;
        this.state = state;
        this.onOutlinedClick = onOutlinedClick;
        this.onTonalClick = onTonalClick;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    m0_2 composer = (m0_2) arg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when composer.R returns true for the low bit and the
                    // (changed & 3) != 2 test; otherwise composer.U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b0.e_2 arrangement = b0.i.c;
                        x1.h_2 horizontalAlignment = x1.c_2.v;
                        // The outer column uses arrangement b0.i.c with flags 0, whereas the inner
                        // column below uses spacing 10 with flags 6. Both share the alignment
                        // x1.c_2.v.
                        a0_2 outerPolicy = y_2.a(arrangement, horizontalAlignment, composer, 0);
                        int outerHash = Long.hashCode(composer.T);
                        t1_2 outerLocals = composer.l();
                        x1.o_2 baseModifier = x1.o_2.j;
                        r_2 outerMaterialized = x1.a.c(composer, baseModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        u_2.G(composer, outerPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        u_2.G(composer, outerLocals, setLocals);
                        Integer outerHashKey = outerHash;
                        x2.e_2 setHash = x2.g_2.g;
                        u_2.w(composer, outerHashKey, setHash);
                        x2.d_2 applyHash = x2.g_2.h;
                        u_2.C(composer, applyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        u_2.G(composer, outerMaterialized, setModifier);
                        // This call is emitted before the box, so it is the first child of the
                        // outer column. It receives color field B of the scheme.
                        s0_2.f(null, 0.0F, ((q0_2) composer.j(r0_2.a)).B, composer, 0, 3);
                        r_2 boxModifier = i2_2.c(baseModifier, 1.0F);
                        // The box takes its policy from q_2.d with x1.c_2.k and false, and its
                        // modifier only sets full width.
                        v2.s0_2 boxPolicy = q_2.d(x1.c_2.k, false);
                        int boxHash = Long.hashCode(composer.T);
                        t1_2 boxLocals = composer.l();
                        r_2 boxMaterialized = x1.a.c(composer, boxModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, boxPolicy, setMeasurePolicy);
                        u_2.G(composer, boxLocals, setLocals);
                        w_2.l(boxHash, composer, setHash, composer, applyHash);
                        u_2.G(composer, boxMaterialized, setModifier);
                        // Read from the inside out, the chain is: base, then i2_2.p with 560, then
                        // i2_2.c with 1.0, then b0.c_2.A with 16 and 12.
                        r_2 contentModifier = b0.c_2.A(i2_2.c(i2_2.p(baseModifier, 560), 1.0F), 16, 12);
                        a0_2 contentPolicy = y_2.a(b0.i.g(10), horizontalAlignment, composer, 6);
                        int contentHash = Long.hashCode(composer.T);
                        t1_2 contentLocals = composer.l();
                        r_2 contentMaterialized = x1.a.c(composer, contentModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, contentPolicy, setMeasurePolicy);
                        u_2.G(composer, contentLocals, setLocals);
                        w_2.l(contentHash, composer, setHash, composer, applyHash);
                        u_2.G(composer, contentMaterialized, setModifier);
                        // All three children read the same state object. Only purchaseActions
                        // receives the callbacks, so clicks have no other path out of this body.
                        ProMembershipUiState state = this.state;
                        RedeemUi.StatusLabels(state, composer, 0);
                        RedeemUi.StatusIcon(state, composer, 0);
                        RedeemUi.StatusBanner(state, (xe.a) onOutlinedClick, (xe.a) onTonalClick, composer, 0);
                        // Three closes, matching the inner column, the box and the outer column in
                        // reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    // Both delegating branches ignore the changedArg value beyond a null check and
                    // pass u_2.J(1) as flags.
                    RedeemUi.StatusCard(state, (xe.a) onOutlinedClick, (xe.a) onTonalClick, composer, flags);
                    break;
                }
            default:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    // Mode 0 calls this same function for its last child, but with flags 0 instead
                    // of u_2.J(1).
                    RedeemUi.StatusBanner(state, (xe.a) onOutlinedClick, (xe.a) onTonalClick, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is accepted but not stored.
     */
    public ActionBarContent(ProMembershipUiState state, Function0 onOutlinedClick, Function0 onTonalClick, int flags,
            int mode) {
        this.mode = mode;
        this.state = state;
        this.onOutlinedClick = onOutlinedClick;
        this.onTonalClick = onTonalClick;
    }
}
