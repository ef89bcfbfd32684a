/*
 * Function2 callback with two behaviours, chosen by the mode fixed at construction. Mode 0 builds
 * a column that holds an email field bound to the ProMembershipUiState's purchaseEmail, followed
 * by a row of two buttons, outlined and tonal, that fire the stored callbacks. Any other mode
 * hands the same four values to RedeemUi.ActionCard. The state and callbacks are only
 * read here: text edits leave through onEmailChange and clicks through the two Function0 values.
 * Enablement and error display are recomputed from the state on every invocation.
 */
package app.ui4;

import app.ui.effects.a0_2;
import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;
import app.ui.effects.y1_2;
import app.ui.effects.y_2;

import f1.j8_2;
import app.ui3.s0_2;

import i1.m0_2;
import i1.t1_2;
import i1.u_2;

import k0.a1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.notes3.ProMembershipUiState;

import app.ui5.w_2;

import x1.r_2;

public final class ConfirmDialogContent implements Function2 {
    /**
     * Selects the branch in invoke. The four-argument constructor sets 0 and the five-argument one
     * sets 1; any value other than 0 takes the delegating branch.
     */
    public final int mode;
    public final ProMembershipUiState state;
    public final Function1 onEmailChange;
    public final Function0 onOutlinedClick;
    public final Function0 onTonalClick;

    public ConfirmDialogContent(ProMembershipUiState state, Function1 onEmailChange, Function0 onOutlinedClick,
            Function0 onTonalClick) {
        mode = 0;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onOutlinedClick = onOutlinedClick;
        this.onTonalClick = onTonalClick;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    m0_2 composer = (m0_2) arg;
                    int changed = (Integer) changedArg;
                    // composer.R receives the low bit of changed and whether its two low bits
                    // differ from 2. For example, changed = 2 passes (0, false) and changed = 3
                    // passes (1, true). Content is emitted only when R returns true; otherwise
                    // composer.U is called instead.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float horizontalPadding = 16;
                        x1.o_2 baseModifier = x1.o_2.j;
                        r_2 columnModifier = b0.c_2.A(baseModifier, horizontalPadding, 6);
                        float spacing = 12;
                        a0_2 columnPolicy = y_2.a(b0.i.g(spacing), x1.c_2.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        r_2 columnMaterialized = x1.a.c(composer, columnModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        // The node sequence is f0, then k with the constructor when composer.S is
                        // set or p0 otherwise, then the property setters. It repeats for the row
                        // below and is closed by the two composer.q(true) calls at the end, so
                        // openings and closes must stay paired.
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        u_2.G(composer, columnPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        u_2.G(composer, columnLocals, setLocals);
                        Integer columnHashKey = columnHash;
                        x2.e_2 setHash = x2.g_2.g;
                        u_2.w(composer, columnHashKey, setHash);
                        x2.d_2 applyHash = x2.g_2.h;
                        u_2.C(composer, applyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        u_2.G(composer, columnMaterialized, setModifier);
                        ProMembershipUiState state = this.state;
                        String email = state.purchaseEmail;
                        r_2 fieldModifier = i2_2.c(baseModifier, 1.0F);
                        // The field is locked while either button is busy
                        boolean enabled = !(state.isWechatPurchaseLoading || state.isAlipayPurchaseLoading);
                        boolean isError;
                        // This is the same validation that StatusTextContent's default branch uses
                        // to choose its message. The error flag on the field and the supporting
                        // text below it therefore come from one check.
                        if (state.validatePurchaseEmail() != null) {
                            isError = true;
                        } else {
                            isError = false;
                        }
                        a1 fieldOptions = new a1(0, 6, 112);
                        q1.d_2 label = RedeemUi.lambda381652427;
                        q1.d_2 placeholder = RedeemUi.lambdaN1037671604;
                        // The supporting text is StatusTextContent with mode 4, which falls into
                        // its default branch. That branch shows the email error message or the
                        // hint.
                        q1.d_2 supportingText = q1.i.d(1421854366, new StatusTextContent(state, 4), composer);
                        j8_2.a(email, onEmailChange, fieldModifier, enabled, null, label, placeholder, null,
                                supportingText, isError, null, fieldOptions, null, true, 0, 0, null, null, composer,
                                14156160, 12583296, 8212272);
                        r_2 rowModifier = i2_2.c(baseModifier, 1.0F);
                        e2_2 rowPolicy = c2_2.a(b0.i.g(spacing), x1.c_2.s, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        r_2 rowMaterialized = x1.a.c(composer, rowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, rowPolicy, setMeasurePolicy);
                        u_2.G(composer, rowLocals, setLocals);
                        w_2.l(rowHash, composer, setHash, composer, applyHash);
                        u_2.G(composer, rowMaterialized, setModifier);
                        // The check tests the constant 1.0, so the message call never runs; the
                        // same holds before the second button.
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 outlinedWeight = new n1_2(1.0F, true);
                        // Both buttons share one enablement rule, canStartWechatPurchase. Each
                        // button's loading label comes from its own flag through ButtonContent,
                        // and either flag also disables the email field above.
                        boolean outlinedEnabled = state.canStartWechatPurchase();
                        float start;
                        float top;
                        // The chained assignments make start 16 and top 12, so both buttons
                        // receive 16, 12, 16, 12 as their y1_2 values.
                        y1_2 outlinedPadding = new y1_2(start = horizontalPadding, top = spacing, start, top);
                        q1.d_2 outlinedContent = q1.i.d(796890639, new ButtonContent(state, 0), composer);
                        s0_2.n(onOutlinedClick, outlinedWeight, outlinedEnabled, null, null, null, outlinedPadding,
                                outlinedContent, composer, 817889280, 376);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 tonalWeight = new n1_2(1.0F, true);
                        boolean tonalEnabled = state.canStartWechatPurchase();
                        float vertical;
                        y1_2 tonalPadding = new y1_2(horizontalPadding, vertical = top, horizontalPadding, vertical);
                        q1.d_2 tonalContent = q1.i.d(-803404753, new ButtonContent(state, 1), composer);
                        s0_2.e(onTonalClick, tonalWeight, tonalEnabled, null, null, null, tonalPadding, tonalContent,
                                composer, 817889280, 376);
                        // The first close ends the row and the second ends the column opened at
                        // the top.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            // changedArg is checked only by getClass, so a null fails while its value is ignored.
            // The flags passed on are always u_2.J(1).
            default:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    RedeemUi.ActionCard(state, (xe.k_2) onEmailChange, (xe.a) onOutlinedClick, (xe.a) onTonalClick, composer,
                            flags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets mode 1, which takes the purchaseForm branch. The flags argument is accepted but not
     * stored.
     */
    public ConfirmDialogContent(ProMembershipUiState state, Function1 onEmailChange, Function0 onOutlinedClick,
            Function0 onTonalClick, int flags) {
        mode = 1;
        this.state = state;
        this.onEmailChange = onEmailChange;
        this.onOutlinedClick = onOutlinedClick;
        this.onTonalClick = onTonalClick;
    }
}
