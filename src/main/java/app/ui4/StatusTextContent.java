/*
 * Function2 that holds one ProMembershipUiState and, by mode, draws one of several pieces of
 * purchase status text. Mode 1 shows a column with the membership icon badge, a title and a
 * subtitle; the strings switch between order text and default membership text depending on whether
 * state.activeOrder is set. The default branch is used by ConfirmDialogContent, with mode 4, as
 * the email field's supporting text, and shows the email error message or a hint. Modes 0, 2 and 3
 * forward to RedeemUi.StatusLabels, purchaseNotice and purchaseDetails.
 */
package app.ui4;

import app.ui.effects.a0_2;
import app.ui.effects.i2_2;
import app.ui.effects.y_2;

import e2.t_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import f1.q0_2;
import f1.r0_2;

import i1.d3_2;
import i1.m0_2;
import i1.t1_2;
import i1.u_2;

import i3.o0_2;

import icons.PurchaseIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.notes3.ProMembershipUiState;
import app.notes3.PurchaseEmailError;

import resources.MembershipStrings;
import resources.PaymentStrings;

import x1.r_2;

public final class StatusTextContent implements Function2 {
    /**
     * Values 0 to 3 pick the explicit cases, and any other value picks the email message branch.
     */
    public final int mode;
    public final ProMembershipUiState state;

    public StatusTextContent(ProMembershipUiState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    RedeemUi.StatusLabels(this.state, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) arg;
                    int changed = (Integer) changedArg;
                    // Content is emitted only when composer.R returns true for the low bit and the
                    // (changed & 3) != 2 test.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x1.h_2 centerAlignment = x1.c_2.w;
                        r_2 columnModifier = b0.c_2.B(i2_2.c(x1.o_2.j, 1.0F), 0.0F, 16, 1);
                        a0_2 columnPolicy = y_2.a(b0.i.g(6), centerAlignment, composer, 54);
                        int columnHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        r_2 columnMaterialized = x1.a.c(composer, columnModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, columnPolicy, x2.g_2.f);
                        u_2.G(composer, columnLocals, x2.g_2.e);
                        u_2.w(composer, columnHash, x2.g_2.g);
                        u_2.C(composer, x2.g_2.h);
                        u_2.G(composer, columnMaterialized, x2.g_2.d);
                        k2.f_2 headerIcon = PurchaseIcons.membershipIcon();
                        d3_2 colorSchemeKey = r0_2.a;
                        // The badge uses scheme field p for the icon and field a for its
                        // background; DetailRowContent uses H and a.
                        RedeemUi.TitleText(headerIcon, ((q0_2) composer.j(colorSchemeKey)).p,
                                ((q0_2) composer.j(colorSchemeKey)).a, composer, 0);
                        ProMembershipUiState state = this.state;
                        // A non-null activeOrder selects PaymentStrings.orderTitle, and null
                        // selects MembershipStrings.defaultTitle. The subtitle applies the same
                        // test to the same field, so both strings follow one condition.
                        String title = og.k_2.W(state.membershipStatus != null
                                ? (tj.a0_2) PaymentStrings.orderTitle.getValue()
                                : (tj.a0_2) MembershipStrings.defaultTitle.getValue(), composer);
                        d3_2 typographyKey = nd.a;
                        o0_2 titleStyle = o0_2.a(((md_2) composer.j(typographyKey)).h, 0L, 0L, m3.l_2.n, null, 0L,
                                null, 0L, null, 16777211);
                        dc.b(title, null, ((q0_2) composer.j(colorSchemeKey)).d, 0L, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 0, 0, 131066);
                        String subtitle = og.k_2.W(state.membershipStatus != null
                                ? (tj.a0_2) PaymentStrings.orderSubtitle.getValue()
                                : (tj.a0_2) MembershipStrings.defaultSubtitle.getValue(), composer);
                        o0_2 subtitleStyle = ((md_2) composer.j(typographyKey)).l;
                        // The subtitle color is scheme field d passed through t_2.b with 0.86,
                        // whereas the title uses field d unchanged.
                        dc.b(subtitle, null, t_2.b(0.86F, ((q0_2) composer.j(colorSchemeKey)).d), 0L, 0L, null, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                        // One close, for the single column opened above.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    RedeemUi.SectionHeader(this.state, composer, flags);
                    break;
                }
            case 3:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    RedeemUi.StatusIcon(this.state, composer, flags);
                    break;
                }
            default:
                {
                    m0_2 composer = (m0_2) arg;
                    int changed = (Integer) changedArg;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // A null result maps to -1 and the hint. Otherwise the ordinal indexes
                        // StatusMappings: ordinal 0 reads 1 and shows the error message. Any other
                        // ordinal reads 0 and reaches the throw built by b.l_2.h.
                        PurchaseEmailError emailError = this.state.validatePurchaseEmail();
                        int branch;
                        if (emailError == null) {
                            branch = -1;
                        } else {
                            branch = StatusMappings.$SwitchMap$purchase$PurchaseEmailError[emailError.ordinal()];
                        }
                        String message;
                        if (branch != -1) {
                            if (branch != 1) {
                                throw b.l_2.h(602447818, composer, false);
                            }
                            // Each message is produced between composer.b0, with its own key, and
                            // composer.q(false), so the error path and the hint path use distinct
                            // keys.
                            composer.b0(602451934);
                            message = og.k_2.W((tj.a0_2) app.resources.StringResources3.purchaseEmailInvalid.getValue(), composer);
                            composer.q(false);
                        } else {
                            composer.b0(602455201);
                            message = og.k_2.W((tj.a0_2) app.resources.StringResources4.entryProviderString2.getValue(), composer);
                            composer.q(false);
                        }
                        // The text is drawn with no explicit style or color, unlike the header
                        // texts in mode 1.
                        dc.b(message, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is accepted but not stored.
     */
    public StatusTextContent(ProMembershipUiState state, int flags, int mode) {
        this.mode = mode;
        this.state = state;
    }
}
