/*
 * Holds many small content lambdas in one class, selecting the body by the $id fixed at
 * construction and running it through the single three-argument method i. Most ids take an f2_2
 * scope, a composer and an int flag word, and test the flag through composer.R. They then either
 * make one dc.b call with a string resolved by og.k_2.W or call composer.U instead, and return
 * c0_2.a. Ids 10 and 15 to 17 call RedeemUi.TitleDescription, ids 20 to 22 pass a SnackbarMessage to
 * ToastView.Instance, and ids 18 and 23 to 25 return a modifier, shape, padding or SnackbarDefaults object instead
 * of c0_2.a.
 */
package app.chat.ui;

import app.ui.effects.b0_2;
import app.ui.effects.f2_2;
import app.ui.effects.i2_2;
import app.ui.effects.y1_2;

import app.toast.SnackbarDefaults;
import app.toast.SnackbarMessage;
import app.toast.ToastView;
import app.ui4.RedeemUi;

import f1.dc;
import f1.md_2;
import f1.nd;

import i1.m0_2;

import i3.o0_2;

import ie.c0_2;

import y0.v0_2;
import y0.w0_2;

/**
 * Any id outside 0 to 27 falls to the default branch, which resolves the string from app.resources.StringResources.scopeString23, so
 * no id is ever rejected.
 */
public final class ButtonLambdas implements xe.o_2 {
    /**
     * $id is final and set once in the constructor, so every call on one instance runs the same
     * branch.
     */
    public final int $id;

    public ButtonLambdas(int i) {
        this.$id = i;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Each branch casts receiver and composerArg to the types it expects, and most cast
        // changedArg to Number, so arguments of the wrong type throw ClassCastException at the
        // first cast.
        switch (this.$id) {
            case 0: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // The receiver is handed to ye.k_2.f, with a label naming the scope, before
                // anything else runs; in these button branches it is not used again.
                ye.k_2.f("$this$TextButton", buttonScope);
                // (intValue & 17) != 16 is false only when bit 4 is set and bit 0 is clear: 16 or
                // 18 give false, while 0, 1 or 17 give true. That result and bit 0 go to
                // composer.R, and only a true return leads to dc.b; otherwise composer.U is called
                // instead.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // dc.b gets the resolved string first and the composer fourteenth, with 262142
                    // as its last int; the other slots are null, zero or false.
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                // The same c0_2.a object is returned whichever path ran, so the result does not
                // show whether dc.b was called.
                return c0_2.a;
            }
            case 1: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike cases 0, 3 and 26, which pass app.resources.StringResources.getScopeString5() straight to og.k_2.W, this
                    // branch reads app.resources.StringResources3.provider2_17 through getValue and casts it to tj.a0_2, which throws
                    // if the value has another type.
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.provider2_17.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 2: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.provider2_23.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 3: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$OutlinedButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 4: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.resource3_24.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 5: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.permissionSkipAction.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 6: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Here the thirteenth argument is built by o0_2.a from the m field of the md_2
                    // that composer.j returns for nd.a, with m3.l_2.n fourth and 16777211 last.
                    // The final int becomes 131070 instead of 262142. Cases 8 and 9 repeat this
                    // construction with other strings.
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.resource3_12.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, o0_2.a(((md_2) composer.j(nd.a)).m, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 7: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.resource3_16.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 8: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.provider2_22.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, o0_2.a(((md_2) composer.j(nd.a)).m, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 9: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources3.provider2_11.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, o0_2.a(((md_2) composer.j(nd.a)).m, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 10: {
                // This receiver is a d0.d_2 rather than an f2_2 and is labelled $this$item; the
                // flag test is the same as in the button branches.
                d0.d_2 lazyItemScope = (d0.d_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // TitleDescription takes the result of aa.g_2.y(), then two strings resolved
                    // from app.resources.StringResources3.factory4_17 and app.resources.StringResources3.factory4_16, then the composer and 0; cases 15 to 17 keep
                    // this shape with other sources.
                    RedeemUi.TitleDescription(aa.g_2.y(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_17.getValue(), composer), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_16.getValue(), composer), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 11: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.proMembershipPurchaseOpenWechat.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 12: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 11 and 12 make the same call with app.resources.StringResources4.proMembershipPurchaseOpenWechat, so those two ids produce
                    // identical output.
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.proMembershipPurchaseOpenWechat.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 13: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$Button", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.proMembershipPurchaseRetry.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 14: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString6.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 15: {
                d0.d_2 lazyItemScope = (d0.d_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    RedeemUi.TitleDescription(gk.c_2.E(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_19.getValue(), composer), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_18.getValue(), composer), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 16: {
                d0.d_2 lazyItemScope = (d0.d_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    RedeemUi.TitleDescription(mj.g_2.A(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_15.getValue(), composer), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_13.getValue(), composer), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 17: {
                d0.d_2 lazyItemScope = (d0.d_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$item", lazyItemScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    RedeemUi.TitleDescription(na.a.K(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_12.getValue(), composer), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_11.getValue(), composer), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 18: {
                x1.r_2 modifier = (x1.r_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                // composer.b0 with this key is the first call and composer.q(false) is the last,
                // with no return between them, so each pass makes both calls in that order.
                composer.b0(-2126899193);
                // Draw block is remembered per current color value
                long color = v0_2.a(composer.j(w0_2.a));
                boolean colorChanged = composer.e(color);
                Object cached = composer.M();
                // A new bi.n_2 is built only when composer.e reports a change for the color or
                // composer.M returns the i1.m_2.a marker, and only a newly built one is passed to
                // m0; otherwise the object from M is reused.
                if (colorChanged || cached == i1.m_2.a) {
                    cached = new bi.n_2(2, color);
                    composer.m0(cached);
                }
                // Both paths end in this cast, so whatever M returns on reuse must be an xe.k_2.
                xe.k_2 drawBlock = (xe.k_2) cached;
                // The result is the receiver's B applied to b2.h_2.d of x1.o_2.j and the draw
                // object, not the receiver itself, and that result is what this branch returns.
                x1.r_2 then = modifier.B(b2.h_2.d(x1.o_2.j, drawBlock));
                composer.q(false);
                return then;
            }
            case 19: {
                b0_2 searchBarScope = (b0_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$DockedSearchBar", searchBarScope);
                // Only the negated test is kept here: when composer.R returns false, composer.U
                // runs, and when it returns true the branch goes straight to the return.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                }
                return c0_2.a;
            }
            case 20: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("it", snackbarMessage);
                // When bits 1 and 2 are both clear, the receiver's state is filled in from
                // composer.f: 4 if it returns true, 2 if not. So 0 becomes 4 or 2, while 2, 4 or 6
                // are left as they are.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(snackbarMessage) ? 4 : 2;
                }
                // Mask 19 and value 18 add bit 1 to the test: 18 gives false, but 20, with bit 2
                // set instead, gives true, since 20 & 19 is 16.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 1 to 3 of the flag word (mask 14) are forwarded, with 48 ORed in:
                    // 4 sends 52 and 6 sends 54.
                    ToastView.Instance.renderIcon(snackbarMessage, composer, (intValue & 14) | 48);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 21: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("it", snackbarMessage);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(snackbarMessage) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // Same preparation as case 20, whose target is c; only the method differs, d
                    // here and b in case 22.
                    ToastView.Instance.renderMessage(snackbarMessage, composer, (intValue & 14) | 48);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 22: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("it", snackbarMessage);
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(snackbarMessage) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    ToastView.Instance.renderAction(snackbarMessage, composer, (intValue & 14) | 48);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 23: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) receiver;
                m0_2 composer = (m0_2) composerArg;
                ye.k_2.f("it", snackbarMessage);
                // Cases 23 to 25 never read changedArg; they open with b0 under their own key and
                // close with q(false) around a fixed value.
                composer.b0(850687082);
                // The same static ToastView.CornerShape object is returned on every call; nothing is built.
                j0.e_2 shape = ToastView.CornerShape;
                composer.q(false);
                return shape;
            }
            case 24: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) receiver;
                m0_2 composer = (m0_2) composerArg;
                ye.k_2.f("it", snackbarMessage);
                composer.b0(-1531817649);
                // All four sides of the y1_2 get 16, widened from the int literal to float, and a
                // new instance is made on each call.
                float inset = 16;
                y1_2 padding = new y1_2(inset, inset, inset, inset);
                composer.q(false);
                return padding;
            }
            case 25: {
                SnackbarMessage snackbarMessage = (SnackbarMessage) receiver;
                m0_2 composer = (m0_2) composerArg;
                ye.k_2.f("it", snackbarMessage);
                composer.b0(-255614359);
                // A fresh SnackbarDefaults from its no-argument constructor is returned each time; unlike
                // case 18, nothing is cached through the composer.
                SnackbarDefaults snackbarDefaults = new SnackbarDefaults();
                composer.q(false);
                return snackbarDefaults;
            }
            case 26: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W(app.resources.StringResources.getScopeString5(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            case 27: {
                w.c_2 item = (w.c_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // Same bit filling as case 20: with bits 1 and 2 clear, 4 or 2 is added according
                // to composer.f on the w.c_2 item.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(item) ? 4 : 2;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The modifier is built inside out from x1.o_2.j. It passes through b0.c_2.B
                    // with 0.0f, w.e_2.l and 1, then i2_2.c with 1.0f, then i2_2.d with w.e_2.k,
                    // and last t.n_2.g with item.c and e2.a0_2.b. b0.q_2.a then receives it with
                    // the composer and 0.
                    b0.q_2.a(t.n_2.g(i2_2.d(i2_2.c(b0.c_2.B(x1.o_2.j, 0.0f, w.e_2.l, 1), 1.0f), w.e_2.k), item.c, e2.a0_2.b), composer, 0);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
            // Reached for id 28 and above, for negative ids, and for any other unmatched value.
            default: {
                f2_2 buttonScope = (f2_2) receiver;
                m0_2 composer = (m0_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                ye.k_2.f("$this$TextButton", buttonScope);
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString23.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return c0_2.a;
            }
        }
    }
}
