/*
 * Dispatches on a fixed index to one of nineteen composable bodies, each built around the single
 * Function0 held in value. Every branch except case 16 forwards value to another call. The j
 * method casts its first argument to the composer m0_2 and its second to an Integer of change
 * bits. Case 16 instead takes a ListItemScope and calls value.invoke() itself. Most branches render
 * only when the low two change bits are not exactly 2, and otherwise call composer.U(); every
 * branch returns ie.c0_2.a.
 */
package app.ui.compose;

import app.chat.ui.NotesScreensKt;
import app.resources.CommonStrings;
import app.ui.common.IconButtons;
import app.ui.common.UiKt;
import app.ui.dialogs.DialogComposables;
import app.ui.help.HelpComposables;
import app.ui.list.ListItemScope;
import ui.dialog.ProfileDialogsKt;
import app.screens.ScreenComponents;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;
import app.ui.effects.y1_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;
import app.ui3.s0_2;

import i1.m0_2;
import i1.t1_2;

import i3.o0_2;

import kotlin.jvm.functions.Function0;

public final class ComposeContentLambda implements xe.n_2 {
    /**
     * Chooses the branch of j. Indexes 0 to 17 have their own cases; any other value, negatives
     * included, runs the default branch, which calls s0_2.g with ScreenComponents.bodyComposable.
     */
    public final int index;
    /**
     * Final and shared by every branch, so one instance always forwards the same object.
     */
    public final Function0 value;

    /**
     * Stores index and value; j reads nothing but these two fields.
     */
    public ComposeContentLambda(int variant, int index, Function0 value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Function0 navigateBack = this.value;
        // Every branch returns this same ie.c0_2.a object, so callers get no per-branch result.
        kotlin.Unit unit = ie.c0_2.a;
        switch (this.index) {
            case 0: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                // The render test passes the lowest change bit and whether bits 0 and 1 together
                // differ from 2. With changed = 2, (2 & 3) == 2, so the else branch calls
                // composer.U(); with changed = 0 or 3 the body renders. Every other branch that
                // reads the bits uses this same test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = ScreenComposables.cachedLambda10;
                    // Forwards value unchanged as the first argument to s0_2.o, with
                    // ScreenComposables.cachedLambda10 as content; the two trailing integers
                    // are literals, not taken from changed.
                    s0_2.o(navigateBack, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).getClass();
                ScreenComposables.HeaderButton((kotlin.jvm.functions.Function0) navigateBack, composer, i1.u_2.J(1));
                return unit;
            }
            case 2: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The third argument is a nested body built from a two-argument
                    // ComposeContentLambda with index 3, so this title's content reuses the same
                    // value through case 3's s0_2.g call; q1.i.d receives a fixed key and the
                    // composer.
                    f1.q_2.b(HeaderComposables.headerTitle, null,
                            q1.i.d(-1710076554, new ComposeContentLambda(3, navigateBack), composer), null, 0.0F,
                            null, null, null, composer, 390, 506);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = HeaderComposables.backIconContent;
                    // Reached directly or as the nested body from case 2; hands value to s0_2.g
                    // with HeaderComposables.backIconContent.
                    s0_2.g(navigateBack, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Pairs UiKt.actionIcon() with a description string resolved through the
                    // composer and passes value in the sixth position; case 15 uses the same call
                    // shape with the menu icon.
                    IconButtons.ActionIconButton(null, UiKt.actionIcon(),
                            UiKt.stringOf(CommonStrings.iconDescription(), composer), 0L, false, navigateBack,
                            composer, 0, 57);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    y1_2 contentPadding = f1.w_2.a;
                    // The colors come from f1.w_2.b using field w of the q0_2 that
                    // composer.j(r0_2.a) returns, so they are read only on the rendering path.
                    f1.v_2 colors = f1.w_2.b(0L, ((q0_2) composer.j(r0_2.a)).w, composer, 13);
                    s0_2.o(navigateBack, null, false, null, colors, null, ProfileDialogsKt.buttonContent, composer,
                            805306368, 494);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same shape as case 14: s0_2.n with value first and
                    // ProfileDialogsKt.secondaryButtonContent as content.
                    s0_2.n(navigateBack, null, false, null, null, null, null,
                            ProfileDialogsKt.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).getClass();
                // Skips the bit test and delegates to ProfileDialogsKt.ConfirmToggleButton with value and
                // i1.u_2.J(1), like cases 1 and 13.
                ProfileDialogsKt.ConfirmToggleButton((xe.a) navigateBack, composer, i1.u_2.J(1));
                return unit;
            }
            case 8: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Cases 8 and 9 differ only in the HelpComposables content handed to s0_2.b;
                    // case 10 uses s0_2.n and case 11 uses s0_2.g, with the same value.
                    q1.d_2 content = HelpComposables.HELP;
                    s0_2.b(navigateBack, null, false, null, null, null, null, null, content, composer, 805306368,
                            510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = HelpComposables.firstActionContent;
                    s0_2.b(navigateBack, null, false, null, null, null, null, null, content, composer, 805306368,
                            510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = HelpComposables.secondActionContent;
                    s0_2.n(navigateBack, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = HelpComposables.iconContent;
                    s0_2.g(navigateBack, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x1.o_2 modifier = x1.o_2.j;
                    x1.r_2 fullWidth = i2_2.c(modifier, 1.0F);
                    float vertical = 4;
                    x1.r_2 padded = b0.c_2.C(fullWidth, 12, vertical, 6, vertical);
                    x1.i alignment = x1.c_2.t;
                    e2_2 rowPolicy = c2_2.a(b0.i.g(8), alignment, composer, 54);
                    // keyHash, locals and materialized are read from the composer before f0 and
                    // the composer.S branch. They are then passed back through the i1.u_2 calls in
                    // the order: policy, locals, key hash, C, modifier.
                    int keyHash = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, padded);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, rowPolicy, x2.g_2.f);
                    i1.u_2.G(composer, locals, x2.g_2.e);
                    i1.u_2.w(composer, keyHash, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    // The children run between the setup calls and composer.q(true). First comes
                    // p4.b with mj.g_2.v() and i2_2.k(modifier, 16), then the title, then the
                    // button.
                    p4.b(mj.g_2.v(), null, i2_2.k(modifier, 16), 0L, composer, 432, 8);
                    // The title is the resolved CommonStrings.titleText, styled with field n of
                    // the md_2 from composer.j(nd.a).
                    String title = UiKt.stringOf((tj.a0_2) CommonStrings.titleText.getValue(), composer);
                    o0_2 textStyle = ((md_2) composer.j(nd.a)).n;
                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    dc.b(title, new n1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer,
                            0, 24960, 110588);
                    float horizontalPadding = 10;
                    float verticalPadding = 2;
                    // Builds y1_2 from (10, 2, 10, 2) and passes it in s0_2.o's sixth slot, which
                    // cases 0 and 17 leave null, with a different first flag.
                    y1_2 buttonPadding = new y1_2(horizontalPadding, verticalPadding, horizontalPadding,
                            verticalPadding);
                    q1.d_2 content = HelpComposables.rowButtonContent;
                    s0_2.o(navigateBack, null, false, null, null, buttonPadding, content, composer, 817889280, 382);
                    // Runs once, after the three children, as the last step of the sequence that
                    // began with composer.f0().
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                m0_2 composer = (m0_2) obj;
                ((Integer) obj2).getClass();
                HelpComposables.HelpButton(navigateBack, composer, i1.u_2.J(1));
                return unit;
            }
            case 14: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = NotesScreensKt.buttonContent;
                    s0_2.n(navigateBack, null, false, null, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Builds the menu icon once and caches it
                    k2.f_2 menuIcon = pb.a.f;
                    if (menuIcon == null) {
                        // The builder is named Rounded.Menu with 24.0F sizes, and the fill wraps
                        // e2.t_2.b_3. The path is added through k2.e_2.d before iconBuilder.e()
                        // produces the object stored in pb.a.f.
                        k2.e_2 iconBuilder = new k2.e_2("Rounded.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int i = k2.h0_2.a;
                        e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                        bj.m_2 pathBuilder = new bj.m_2(1, (byte) 0);
                        pathBuilder.n(4.0F, 18.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.l(4.0F, 16.0F);
                        pathBuilder.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.g();
                        pathBuilder.n(4.0F, 13.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.l(4.0F, 11.0F);
                        pathBuilder.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.g();
                        pathBuilder.n(3.0F, 7.0F);
                        pathBuilder.i(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                        pathBuilder.l(4.0F, 6.0F);
                        pathBuilder.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        pathBuilder.g();
                        // Takes pathBuilder.b only after all three g() calls, so it receives
                        // everything appended above.
                        k2.e_2.d(iconBuilder, pathBuilder.b, 0, fill);
                        menuIcon = iconBuilder.e();
                        pb.a.f = menuIcon;
                    }
                    // Same call as case 4 except for the cached icon and the
                    // StringResources2.sourceString9 text.
                    IconButtons.ActionIconButton(null, menuIcon,
                            UiKt.stringOf((tj.a0_2) app.resources.StringResources2.sourceString9.getValue(), composer), 0L, false,
                            navigateBack, composer, 0, 57);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                // Takes a ListItemScope instead of a composer and renders nothing. The Integer is
                // unboxed only to throw on null, and the branch's only effect is value.invoke().
                ListItemScope scope = (ListItemScope) obj;
                ((Integer) obj2).intValue();
                ye.k_2.f("<unused var>", scope);
                navigateBack.invoke();
                return unit;
            }
            case 17: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    q1.d_2 content = DialogComposables.confirmContent;
                    // Same shape as case 0, with DialogComposables.confirmContent as content.
                    s0_2.o(navigateBack, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                m0_2 composer = (m0_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Handles index 18 and every other value outside 0 to 17.
                    s0_2.g(navigateBack, null, false, null, null, ScreenComponents.bodyComposable, composer, 1572864,
                            62);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Keeps the given index; case 2 uses this constructor to make its nested case-3 body.
     */
    public ComposeContentLambda(int index, Function0 value) {
        this.index = index;
        this.value = value;
    }
}
