/*
 * Draws the parts of a single toast: an optional action button, a leading icon chosen by the
 * message's type, and the message text, all tinted with the color read from
 * ToastDefaults.DefaultEnter. Every render method follows the same composer protocol. It opens a
 * group keyed by a fixed integer, folds the caller's changed flags into a dirty mask by asking the
 * composer whether each argument changed, and skips its body when nothing tracked changed. Finally
 * it stores a restart object in the current scope, built from the original arguments. renderAction
 * reaches renderContainer, which builds the clickable row and runs the supplied content inside it.
 */
package app.toast;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.g2_2;
import app.ui.effects.i2_2;
import app.ui.effects.y1_2;

import e2.r0_2;

import i1.t1_2;

import app.cache.x0_2;

import v2.s0_2;

public final class ToastView {

    /**
     * Shared receiver for the render calls; ToastColorSelector also fetches it. renderContainer
     * and renderAction track this as one of their arguments in the dirty mask.
     */
    public static final ToastView Instance = new ToastView();

    public static final j0.e_2 CornerShape;

    public static final float ActionSpacing;

    public static final long ContainerColor;

    public static final long TextColor;

    public static final long ActionContainerColor;

    public static final long AccentColor;

    /**
     * Size of 20 handed to i2_2.k for every type icon in renderIcon, so all icons share it.
     */
    public static final float IconSize;

    /**
     * Set to the 4-unit shape in the static block; renderContainer passes it, together with
     * e2.t_2.b_3, when building the chain it calls background.
     */
    public static final j0.e_2 SmallCornerShape;


    /**
     * Emits a row whose modifier chain starts from the companion and adds the background chain. It
     * then wraps that with t.n_2.m, given a remembered xe.a built from onClick, and then with
     * contentPadding via b0.c_2.y. Finally it composes content inside the row with g2_2.a as its
     * first argument. The modifier parameter is not read while composing; the composed path hands
     * the companion to the restart object instead.
     */
    public final void renderContainer(xe.a onClick, x1.r_2 modifier, y1_2 contentPadding, q1.d_2 content, i1.m0_2 composer, int changed) {
        int dirty;
        composer.d0(1616717259);
        // Each argument owns a 3-bit group of the dirty mask starting at bit 1: onClick bits 1-3,
        // modifier 4-6, contentPadding 7-9, content 10-12, this 13-15. A group already set by the
        // caller is kept; otherwise the composer is asked, and the code treats the lower bit as
        // unchanged and the higher one as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier group is always forced to 48, so its bits 4 and 5 are set whatever the
        // caller passed and the composer is never asked about modifier.
        dirty |= 48;
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(this) ? 16384 : 8192;
        }
        x1.r_2 usedModifier;
        // The second argument to R is false only when bit 0 is clear and every group has its
        // unchanged bit set. With all five arguments unchanged, dirty carries 2, 48, 128, 1024 and
        // 8192 (sum 9394); masked by 9363 that gives 9362, so the test yields false.
        if (composer.R(dirty & 1, (dirty & 9363) != 9362)) {
            x1.o_2 companion = x1.o_2.j;
            x1.r_2 background = t.n_2.g(i2_2.b(companion, 64, 0.0F, 2), e2.t_2.b_3, SmallCornerShape);
            // onClickChanged is 1 only when the onClick group reads exactly 4, i.e. the composer
            // reported a new onClick; a caller-supplied group keeps whatever value the caller
            // passed.
            int onClickChanged = (dirty & 14) == 4 ? 1 : 0;
            Object remembered = composer.M();
            // The remembered handler is rebuilt when onClick changed or when the slot holds the
            // i1.m_2.a sentinel, which ToastHost2 names empty; otherwise the stored instance is
            // reused, so the chain gets the same object across recompositions.
            if (onClickChanged != 0 || remembered == i1.m_2.a) {
                remembered = new b9.d0_2(6, onClick);
                composer.m0(remembered);
            }
            x1.r_2 clickable = b0.c_2.y(t.n_2.m(background, false, null, (xe.a) remembered, 15), contentPadding);
            b0.e_2 arrangement = b0.i.e;
            x1.i verticalAlignment = x1.c_2.t;
            int rowFlags = dirty & 7168 | 432;
            e2_2 measurePolicy = c2_2.a(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            x1.r_2 materialized = x1.a.c(composer, clickable);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // Node emission keeps this order: f0 opens the node, composer.S selects k with the
            // constructor or p0, then measure policy, local map, hash code, the C call and the
            // materialized modifier are written. Children follow, and q(true) closes what f0
            // opened. renderIcon repeats the same sequence for each icon box.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
            i1.u_2.G(composer, localMap, x2.g_2.e);
            i1.u_2.w(composer, hashCode, x2.g_2.g);
            i1.u_2.C(composer, x2.g_2.h);
            i1.u_2.G(composer, materialized, x2.g_2.d);
            // content receives rowFlags >> 6 & 112 | 6: the content group of dirty (bits 10-12)
            // lands in bits 4-6, and the constant 6 fills bits 1-2. With content unchanged,
            // rowFlags is 1024 | 432 = 1456, which shifts to 22, masks to 16 and ends as 22; the
            // 432 part alone shifts to 6 and is masked away.
            content.i(
                    g2_2.a,
                    composer,
                    rowFlags >> 6 & 112 | 6);
            composer.q(true);
            // On the composed path the restart object records the companion rather than the
            // modifier argument.
            usedModifier = companion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // Stored only when a scope exists; it is built from this, the arguments and the caller's
        // original changed flags rather than dirty.
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new b0.p0_2(this, onClick, usedModifier, contentPadding, content, changed);
        }
    }

    /**
     * Draws the action button by delegating to renderContainer with fixed padding and a content
     * lambda built from the action, but only when toast.action is a ToastAction. A null action
     * draws nothing, and any other action type throws IllegalStateException after closing its
     * group.
     */
    public final void renderAction(SnackbarMessage toast, i1.m0_2 composer, int changed) {
        int dirty;
        ye.k_2.f("toast", toast);
        composer.d0(1438921192);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(toast) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(this) ? 32 : 16;
        }
        boolean toastChanged = false;
        // Only the toast group (bits 1-3) and the this group (bits 4-6) are tracked, so the mask
        // 19 checks bit 0 plus their unchanged bits 2 and 16.
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            Object action = toast.action;
            if (action == null) {
                composer.b0(-1167257192);
                composer.q(false);
            } else if (action instanceof ToastAction) {
                composer.b0(-1167210382);
                // toastChanged is true only when the composer reported a new toast. Combined with
                // the check on action, the handler built from action and toast is replaced
                // whenever either input changes.
                if ((dirty & 14) == 4) {
                    toastChanged = true;
                }
                boolean inputsChanged = composer.h(action) | toastChanged;
                Object remembered = composer.M();
                if (inputsChanged || remembered == i1.m_2.a) {
                    remembered = new ij.p_2(13, action, toast);
                    composer.m0(remembered);
                }
                xe.a onClick = (xe.a) remembered;
                float horizontal = 8;
                float vertical = 4;
                // The last argument shifts this method's dirty bits left by 9 and keeps bits
                // 13-15, moving the this group into renderContainer's this group: an unchanged
                // this (16) becomes 8192. The constant 3456 fills both bits of the contentPadding
                // and content groups, so renderContainer takes those as given without asking the
                // composer. Its onClick group stays 0 and is checked there.
                renderContainer(onClick, null, new y1_2(horizontal, vertical, horizontal, vertical),
                        q1.i.d(1799497447, new app.dispatch.ComposeLambda(13, action), composer), composer, dirty << 9 & 57344 | 3456);

                composer.q(false);
            } else {
                // The group opened by b0 is closed with q(false) before throwing, matching the
                // other two branches; the message appends a name obtained from the action's
                // runtime class.
                composer.b0(-176189225);
                composer.q(false);
                Class type = action.getClass();
                String message = t.w_2.p("Please provide a custom action slot to display this type: ", ye.y_2.a.b(type).getSimpleName());
                throw new IllegalStateException(message);
            }
        } else {
            composer.U();
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            // The trailing 2 marks this restart as renderAction; renderIcon uses 0 and
            // renderMessage 1 with the same ToastViewRestart type.
            scope.d = new ToastViewRestart(this, toast, changed, 2);
        }
    }

    /**
     * Draws a leading icon picked by the ordinal of toast.type: 1 shows the check-circle vector, 2
     * the vector from od.o0_2.l() labelled Info, 3 the warning vector, and 4 the vector from
     * od.o0_2.l() labelled Error. Ordinal 0 draws nothing. Each icon sits in its own box built
     * from the same modifier and alignment.
     */
    public final void renderIcon(SnackbarMessage toast, i1.m0_2 composer, int changed) {
        x1.j_2 iconAlignment = x1.c_2.j;
        ye.k_2.f("toast", toast);
        composer.d0(1179203819);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(toast) ? 4 : 2;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            // The tint is read once from ToastDefaults.DefaultEnter and handed to every icon through
            // e2.m_2 with 5, the same color source renderMessage uses for the text.
            long tint = ((e2.t_2) composer.j(ToastDefaults.DefaultEnter)).a_2;
            int ordinal = toast.priority.ordinal();
            if (ordinal != 0) {
                x1.o_2 companion = x1.o_2.j;
                float iconSize = IconSize;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                // Any ordinal above 4 ends here: b.l_2.h receives the group key
                                // and the composer, and its result is thrown. A new
                                // SnackbarPriority value therefore needs its own branch.
                                throw b.l_2.h(-656491338, composer, false);
                            }
                            composer.b0(1124876097);
                            // The same box modifier and x1.c_2.j alignment are repeated in all
                            // four icon branches, so a layout change has to be made in each copy.
                            x1.r_2 boxModifier = b0.c_2.D(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                            s0_2 measurePolicy = b0.q_2.d(iconAlignment, false);
                            int hashCode = Long.hashCode(composer.T);
                            t1_2 localMap = composer.l();
                            x1.r_2 materialized = x1.a.c(composer, boxModifier);
                            x2.h_2.i.getClass();
                            x2.f_2 constructor = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                            i1.u_2.G(composer, localMap, x2.g_2.e);
                            i1.u_2.w(composer, hashCode, x2.g_2.g);
                            i1.u_2.C(composer, x2.g_2.h);
                            i1.u_2.G(composer, materialized, x2.g_2.d);
                            t.n_2.d(od.o0_2.l(), "Error", i2_2.k(companion, iconSize), new e2.m_2(5, tint), composer, 432, 56);
                            composer.q(true);
                            // The first q(true) closes the node opened by f0, and the second
                            // closes the group opened by b0 for this branch, in reverse order of
                            // opening.
                            composer.q(false);
                        } else {
                            composer.b0(1124467548);
                            x1.r_2 boxModifier = b0.c_2.D(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                            s0_2 measurePolicy = b0.q_2.d(iconAlignment, false);
                            int hashCode = Long.hashCode(composer.T);
                            t1_2 localMap = composer.l();
                            x1.r_2 materialized = x1.a.c(composer, boxModifier);
                            x2.h_2.i.getClass();
                            x2.f_2 constructor = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                            i1.u_2.G(composer, localMap, x2.g_2.e);
                            i1.u_2.w(composer, hashCode, x2.g_2.g);
                            i1.u_2.C(composer, x2.g_2.h);
                            i1.u_2.G(composer, materialized, x2.g_2.d);
                            // the icon vector is built once and cached
                            k2.f_2 icon = og.h_2.a_2;
                            if (icon == null) {
                                // The path coordinates are in the space given to the builder.
                                // Because the built vector is kept in a static field, a change
                                // here affects every warning icon in the process.
                                k2.e_2 builder = new k2.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                                int fillType = k2.h0_2.a;
                                r0_2 fill = new r0_2(e2.t_2.b_3);
                                bj.m_2 path = new bj.m_2(1, (byte) 0);
                                path.n(1.0F, 21.0F);
                                path.k(22.0F);
                                path.l(12.0F, 2.0F);
                                path.l(1.0F, 21.0F);
                                path.g();
                                path.n(13.0F, 18.0F);
                                path.k(-2.0F);
                                path.s(-2.0F);
                                path.k(2.0F);
                                path.s(2.0F);
                                path.g();
                                path.n(13.0F, 14.0F);
                                path.k(-2.0F);
                                path.s(-4.0F);
                                path.k(2.0F);
                                path.s(4.0F);
                                path.g();
                                k2.e_2.d(builder, path.b, 0, fill);
                                icon = builder.e();
                                og.h_2.a_2 = icon;
                            }
                            // Each icon branch passes its own label string alongside the vector;
                            // only the label and the vector differ between the branches.
                            t.n_2.d(icon, "Warning", i2_2.k(companion, iconSize), new e2.m_2(5, tint), composer, 432, 56);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(1124062626);
                        x1.r_2 boxModifier = b0.c_2.D(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                        s0_2 measurePolicy = b0.q_2.d(iconAlignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        t1_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, boxModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                        i1.u_2.G(composer, localMap, x2.g_2.e);
                        i1.u_2.w(composer, hashCode, x2.g_2.g);
                        i1.u_2.C(composer, x2.g_2.h);
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        t.n_2.d(od.o0_2.l(), "Info", i2_2.k(companion, iconSize), new e2.m_2(5, tint), composer, 432, 56);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.b0(1123651256);
                    x1.r_2 boxModifier = b0.c_2.D(companion, 0.0F, 0.0F, 16, 0.0F, 11);
                    s0_2 measurePolicy = b0.q_2.d(iconAlignment, false);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    x1.r_2 materialized = x1.a.c(composer, boxModifier);
                    x2.h_2.i.getClass();
                    x2.f_2 constructor = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer, localMap, x2.g_2.e);
                    i1.u_2.w(composer, hashCode, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    // the icon vector is built once and cached
                    k2.f_2 icon = od.j0_2.a_2;
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = k2.h0_2.a;
                        r0_2 fill = new r0_2(e2.t_2.b_3);
                        // Built lazily like the warning icon and stored in od.j0_2.a_2, so only
                        // the first check-circle toast pays the construction cost.
                        bj.m_2 path = b.l_2.i(12.0F, 2.0F);
                        path.h(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.p(4.48F, 10.0F, 10.0F, 10.0F);
                        path.p(10.0F, -4.48F, 10.0F, -10.0F);
                        path.o(17.52F, 2.0F, 12.0F, 2.0F);
                        path.g();
                        path.n(10.0F, 17.0F);
                        path.m(-5.0F, -5.0F);
                        path.m(1.41F, -1.41F);
                        path.l(10.0F, 14.17F);
                        path.m(7.59F, -7.59F);
                        path.l(19.0F, 8.0F);
                        path.m(-9.0F, 9.0F);
                        path.g();
                        k2.e_2.d(builder, path.b, 0, fill);
                        icon = builder.e();
                        od.j0_2.a_2 = icon;
                    }
                    t.n_2.d(icon, "Success", i2_2.k(companion, iconSize), new e2.m_2(5, tint), composer, 432, 56);
                    composer.q(true);
                    composer.q(false);
                }
            } else {
                // Ordinal 0 draws no icon but still opens and closes its own keyed group.
                composer.b0(1123603733);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ToastViewRestart(this, toast, changed, 0);
        }
    }

    /**
     * Draws toast.message converted by toString, colored through a MessageColorProducer built from
     * ToastDefaults.DefaultEnter. Only the toast group is tracked, so the skip test uses (dirty & 3)
     * != 2.
     */
    public final void renderMessage(SnackbarMessage toast, i1.m0_2 composer, int changed) {
        int dirty;
        ye.k_2.f("toast", toast);
        composer.d0(-1217365475);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(toast) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            long color = ((e2.t_2) composer.j(ToastDefaults.DefaultEnter)).a_2;
            String message = toast.message.toString();
            // The producer is replaced only when the composer reports a new color value or the
            // slot holds the sentinel, so an unchanged color reuses the same producer instance.
            boolean colorChanged = composer.e(color);
            Object remembered = composer.M();
            if (colorChanged || remembered == i1.m_2.a) {
                remembered = new MessageColorProducer(color);
                composer.m0(remembered);
            }
            x0_2.b(message, null, null, 0, false, 0, 0, (e2.u_2) remembered, composer, 0, 766);
        } else {
            composer.U();
        }
        i1.y1_2 scope = composer.s();
        if (scope != null) {
            // Restart kind 1 stands for renderMessage.
            scope.d = new ToastViewRestart(this, toast, changed, 1);
        }
    }


    static {
        kotlin.time.Duration.Companion durationCompanion = vh.b_2.k;
        // results are discarded
        vh.g_2.o(2000, vh.d_2.MILLISECONDS);
        vh.g_2.o(4000, vh.d_2.MILLISECONDS);
        vh.g_2.o(8000, vh.d_2.MILLISECONDS);
        CornerShape = j0.f_2.a(8);
        ActionSpacing = 12;
        int colorInit = e2.t_2.l;
        ContainerColor = e2.t_2.c;
        TextColor = e2.t_2.b_3;
        // ActionContainerColor and AccentColor copy ContainerColor and TextColor, so those two
        // fields must be assigned first, as they are here.
        ActionContainerColor = ContainerColor;
        AccentColor = TextColor;
        IconSize = 20;
        SmallCornerShape = j0.f_2.a(4);
    }

}
