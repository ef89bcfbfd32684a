/*
 * Implements a two-argument callback whose behaviour is fixed by the index given at construction,
 * so one class serves many call sites. Indices 0–22, 25 and 26 take a composer and an Integer flag
 * word: most test the flags with R and then either emit one item through p4.b or dc.b or call U to
 * skip, and two of them build a vector icon once and cache it in a static field. Indices 23 and 24
 * pack state into a value through mj.g_2.H. Indices 27 and 28 are fold steps over e5.m_2 elements,
 * and every other index copies one field from an update into a view.
 */
package app.notes.ui;

import app.ui.effects.i2_2;
import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import i1.c3_2;
import i1.d1;
import i1.t1_2;

/** Composable, saver and fold lambda bodies, selected by {@code index}. */
public final class ComposableDispatcher implements xe.n_2 {
    /**
     * Selects the switch branch in j. Values 0 through 28 have their own cases, and any other
     * value, negatives included, runs the default branch, which casts its arguments to g5.d0_2 and
     * u3.h_2.
     */
    public final int index;

    public ComposableDispatcher(int index) {
        this.index = index;
    }

    /**
     * Argument types differ by branch and are cast without checks, so a caller must pass the pair
     * its branch expects or a ClassCastException is thrown. Composable branches return the shared
     * unit value, branches 23 and 24 return what mj.g_2.H builds, 27 returns a boxed Integer and
     * 28 returns a new g5.f0_2.
     */
    @Override
    public final Object j(Object arg1, Object arg2) {
        // Base modifier used by branches 2, 3 and 10, which pass it to x1.a.c or size it with
        // i2_2.k.
        x1.o_2 modifier = x1.o_2.j;
        // Returned by every branch that only emits content or updates the view, so those callers
        // always get the same constant.
        kotlin.Unit unit = ie.c0_2.a;
        switch (this.index) {
            case 0:
                i1.m0_2 composer = (i1.m0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // The flag word decides between emitting and skipping: R gets the low bit and
                // whether the low two bits differ from 2. Flags 3 give (1, true), flags 2 give (0,
                // false) and flags 0 give (0, true). When R returns false the branch calls U
                // instead of emitting, and every branch with this test has the same shape.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Emits the icon from ef.h0_2.s() with the second, third and fourth parameters
                    // left null or 0L.
                    p4.b(ef.h0_2.s(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                i1.m0_2 composer2 = (i1.m0_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The text is resolved through og.k_2.W from the value held by app.resources.StringResources.noteEditParagraphBlockPlaceholder. The
                    // style argument comes from i3.o0_2.a, which combines field j of the md_2 read
                    // with composer2.j(nd.a) and a colour from e2.t_2.b that applies 0.56F to
                    // field s of the f1.q0_2 read with composer2.j(f1.r0_2.a).
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditParagraphBlockPlaceholder.getValue(), composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, i3.o0_2.a(((md_2) composer2.j(nd.a)).j, e2.t_2.b(0.56F, ((f1.q0_2) composer2.j(f1.r0_2.a)).s), 0L, null, null, 0L, null, 0L, null, 16777214), composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                i1.m0_2 composer3 = (i1.m0_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (composer3.R(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Cases 2 and 3 are identical except for the oc.e_2 field and the size passed
                    // to i2_2.k (18 against 22). Scope, the hash of composer field T, holder and
                    // themeStyle are all gathered before f0, so they are ready for the setter
                    // calls that follow it.
                    v2.s0_2 scope = b0.q_2.d(x1.c_2.n, false);
                    int hashCode = Long.hashCode(composer3.T);
                    t1_2 holder = composer3.l();
                    x1.r_2 themeStyle = x1.a.c(composer3, modifier);
                    x2.h_2.i.getClass();
                    x2.f_2 updater = x2.g_2.b;
                    // f0 opens the block that q(true) closes at the end of this branch. Inside it,
                    // the branch on S calls k with updater when S is set and p0 otherwise. Only
                    // after that do the G, w and C calls store scope, holder, the hash and
                    // themeStyle under the x2.g_2 keys.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.k(updater);
                    } else {
                        composer3.p0();
                    }
                    i1.u_2.G(composer3, scope, x2.g_2.f);
                    i1.u_2.G(composer3, holder, x2.g_2.e);
                    i1.u_2.w(composer3, hashCode, x2.g_2.g);
                    i1.u_2.C(composer3, x2.g_2.h);
                    i1.u_2.G(composer3, themeStyle, x2.g_2.d);
                    // The child icon is emitted inside the open block, with its second argument
                    // built from app.resources.StringResources.resourceString14 and a modifier sized 18 from the shared base.
                    p4.b(ef.h0_2.t(), og.k_2.W((tj.a0_2) app.resources.StringResources.resourceString14.getValue(), composer3), i2_2.k(modifier, 18), 0L, composer3, 384, 8);
                    composer3.q(true);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                i1.m0_2 composer4 = (i1.m0_2) arg1;
                int intValue4 = ((Integer) arg2).intValue();
                if (composer4.R(intValue4 & 1, (intValue4 & 3) != 2)) {
                    v2.s0_2 scope2 = b0.q_2.d(x1.c_2.n, false);
                    int hashCode2 = Long.hashCode(composer4.T);
                    t1_2 holder2 = composer4.l();
                    x1.r_2 themeStyle2 = x1.a.c(composer4, modifier);
                    x2.h_2.i.getClass();
                    x2.f_2 updater2 = x2.g_2.b;
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(updater2);
                    } else {
                        composer4.p0();
                    }
                    i1.u_2.G(composer4, scope2, x2.g_2.f);
                    i1.u_2.G(composer4, holder2, x2.g_2.e);
                    i1.u_2.w(composer4, hashCode2, x2.g_2.g);
                    i1.u_2.C(composer4, x2.g_2.h);
                    i1.u_2.G(composer4, themeStyle2, x2.g_2.d);
                    p4.b(ef.h0_2.t(), og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString6.getValue(), composer4), i2_2.k(modifier, 22), 0L, composer4, 384, 8);
                    composer4.q(true);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                i1.m0_2 composer5 = (i1.m0_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (composer5.R(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Cases 4, 5, 6, 7, 9, 18 and 20 share this exact call and differ only in
                    // which oc field supplies the text.
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.entryString13.getValue(), composer5), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                i1.m0_2 composer6 = (i1.m0_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (composer6.R(intValue6 & 1, (intValue6 & 3) != 2)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.entryString10.getValue(), composer6), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                i1.m0_2 composer7 = (i1.m0_2) arg1;
                int intValue7 = ((Integer) arg2).intValue();
                if (composer7.R(intValue7 & 1, (intValue7 & 3) != 2)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.resourceString16.getValue(), composer7), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                i1.m0_2 composer8 = (i1.m0_2) arg1;
                int intValue8 = ((Integer) arg2).intValue();
                if (composer8.R(intValue8 & 1, (intValue8 & 3) != 2)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources.resourceString15.getValue(), composer8), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                i1.m0_2 composer9 = (i1.m0_2) arg1;
                int intValue9 = ((Integer) arg2).intValue();
                if (composer9.R(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Rounded.NotificationsActive icon, built once and cached
                    k2.f_2 icon = x7.d_2.f;
                    // The static field x7.d_2.f keeps the built icon across calls. The first call
                    // finds null, builds the path and stores the result, and later calls reuse the
                    // stored icon.
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Rounded.NotificationsActive", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.h0_2.a;
                        e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                        // Each g() call closes one subpath, so this icon is made of four closed
                        // subpaths before path.b is handed to the builder.
                        bj.m_2 path = new bj.m_2(1, (byte) 0);
                        path.n(18.0F, 16.0F);
                        path.s(-5.0F);
                        path.i(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        path.l(13.5F, 4.0F);
                        path.i(0.0F, -0.83F, -0.68F, -1.5F, -1.51F, -1.5F);
                        path.o(10.5F, 3.17F, 10.5F, 4.0F);
                        path.s(0.68F);
                        path.h(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        path.s(5.0F);
                        path.m(-1.3F, 1.29F);
                        path.i(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                        path.k(13.17F);
                        path.i(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                        path.l(18.0F, 16.0F);
                        path.g();
                        path.n(11.99F, 22.0F);
                        path.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(-4.0F);
                        path.i(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.g();
                        path.n(6.77F, 4.73F);
                        path.i(0.42F, -0.38F, 0.43F, -1.03F, 0.03F, -1.43F);
                        path.i(-0.38F, -0.38F, -1.0F, -0.39F, -1.39F, -0.02F);
                        path.h(3.7F, 4.84F, 2.52F, 6.96F, 2.14F, 9.34F);
                        path.i(-0.09F, 0.61F, 0.38F, 1.16F, 1.0F, 1.16F);
                        path.i(0.48F, 0.0F, 0.9F, -0.35F, 0.98F, -0.83F);
                        path.i(0.3F, -1.94F, 1.26F, -3.67F, 2.65F, -4.94F);
                        path.g();
                        path.n(18.6F, 3.28F);
                        path.i(-0.4F, -0.37F, -1.02F, -0.36F, -1.4F, 0.02F);
                        path.i(-0.4F, 0.4F, -0.38F, 1.04F, 0.03F, 1.42F);
                        path.i(1.38F, 1.27F, 2.35F, 3.0F, 2.65F, 4.94F);
                        path.i(0.07F, 0.48F, 0.49F, 0.83F, 0.98F, 0.83F);
                        path.i(0.61F, 0.0F, 1.09F, -0.55F, 0.99F, -1.16F);
                        path.i(-0.38F, -2.37F, -1.55F, -4.48F, -3.25F, -6.05F);
                        path.g();
                        // Adds the finished path data path.b to the builder with fill. builder.e()
                        // then produces the icon that is cached and drawn.
                        k2.e_2.d(builder, path.b, 0, fill);
                        icon = builder.e();
                        x7.d_2.f = icon;
                    }
                    p4.b(icon, null, null, 0L, composer9, 48, 12);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                i1.m0_2 composer10 = (i1.m0_2) arg1;
                int intValue10 = ((Integer) arg2).intValue();
                if (composer10.R(intValue10 & 1, (intValue10 & 3) != 2)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.sourceString18.getValue(), composer10), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                i1.m0_2 composer11 = (i1.m0_2) arg1;
                int intValue11 = ((Integer) arg2).intValue();
                if (composer11.R(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // Passes the same icon source as cases 2 and 3, with its second argument from
                    // app.resources.StringResources.noteEditReminderClear and a modifier sized 16. It is emitted directly, without the
                    // surrounding block those cases open.
                    p4.b(ef.h0_2.t(), og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditReminderClear.getValue(), composer11), i2_2.k(modifier, 16), 0L, composer11, 384, 8);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                i1.m0_2 composer12 = (i1.m0_2) arg1;
                int intValue12 = ((Integer) arg2).intValue();
                if (composer12.R(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // Unlike the other dc.b calls, this one passes field g of the md_2 read with
                    // composer12.j(nd.a) in the slot that the others leave null, and it ends with
                    // 131070 instead of 262142.
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.entryString16.getValue(), composer12), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer12.j(nd.a)).g, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                i1.m0_2 composer13 = (i1.m0_2) arg1;
                int intValue13 = ((Integer) arg2).intValue();
                if (composer13.R(intValue13 & 1, (intValue13 & 3) != 2)) {
                    p4.b(ma.a0_2.t(), null, null, 0L, composer13, 48, 12);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                i1.m0_2 composer14 = (i1.m0_2) arg1;
                int intValue14 = ((Integer) arg2).intValue();
                if (composer14.R(intValue14 & 1, (intValue14 & 3) != 2)) {
                    p4.b(mj.g_2.v(), null, null, 0L, composer14, 48, 12);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                i1.m0_2 composer15 = (i1.m0_2) arg1;
                int intValue15 = ((Integer) arg2).intValue();
                if (composer15.R(intValue15 & 1, (intValue15 & 3) != 2)) {
                    // The text comes from app.resources.StringResources.getNoteEditOperationFailed() directly rather than from a getValue()
                    // lookup. Field w of the f1.q0_2 fills the third slot, which the other dc.b
                    // calls leave at 0L.
                    dc.b(og.k_2.W(app.resources.StringResources.getNoteEditOperationFailed(), composer15), null, ((f1.q0_2) composer15.j(f1.r0_2.a)).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262138);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                i1.m0_2 composer16 = (i1.m0_2) arg1;
                int intValue16 = ((Integer) arg2).intValue();
                if (composer16.R(intValue16 & 1, (intValue16 & 3) != 2)) {
                    // Field w of the f1.q0_2 also goes to p4.b here, in the slot other icon calls
                    // leave at 0L, and the final int is 4 rather than 12.
                    p4.b(gk.c_2.B(), null, null, ((f1.q0_2) composer16.j(f1.r0_2.a)).w, composer16, 48, 4);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                i1.m0_2 composer17 = (i1.m0_2) arg1;
                int intValue17 = ((Integer) arg2).intValue();
                // Emits nothing either way: when R returns true the branch simply returns, and
                // otherwise it calls U.
                if (!composer17.R(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.U();
                }
                return unit;
            case 17:
                i1.m0_2 composer18 = (i1.m0_2) arg1;
                int intValue18 = ((Integer) arg2).intValue();
                if (composer18.R(intValue18 & 1, (intValue18 & 3) != 2)) {
                    // p4.b gets a second argument built from app.resources.StringResources.scopeString20 and passes 0 where the other
                    // icon calls pass 48.
                    p4.b(x7.d_2.y(), og.k_2.W((tj.a0_2) app.resources.StringResources.scopeString20.getValue(), composer18), null, 0L, composer18, 0, 12);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                i1.m0_2 composer19 = (i1.m0_2) arg1;
                int intValue19 = ((Integer) arg2).intValue();
                if (composer19.R(intValue19 & 1, (intValue19 & 3) != 2)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.noteOverlayShare.getValue(), composer19), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                i1.m0_2 composer20 = (i1.m0_2) arg1;
                int intValue20 = ((Integer) arg2).intValue();
                if (composer20.R(intValue20 & 1, (intValue20 & 3) != 2)) {
                    // Rounded.Share icon, built once and cached
                    k2.f_2 icon = ef.h0_2.g_3;
                    // Follows the same caching pattern as case 8, keyed on ef.h0_2.g_3. The path
                    // starts from b.l_2.i(18.0F, 16.08F) instead of a fresh bj.m_2, and a single
                    // g() closes it at the end.
                    if (icon == null) {
                        k2.e_2 builder = new k2.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = k2.h0_2.a;
                        e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                        bj.m_2 path = b.l_2.i(18.0F, 16.08F);
                        path.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.l(8.91F, 12.7F);
                        path.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.m(7.05F, -4.11F);
                        path.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.l(8.04F, 9.81F);
                        path.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.p(1.34F, 3.0F, 3.0F, 3.0F);
                        path.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.m(7.12F, 4.16F);
                        path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.p(2.92F, -1.31F, 2.92F, -2.92F);
                        path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.g();
                        k2.e_2.d(builder, path.b, 0, fill);
                        icon = builder.e();
                        ef.h0_2.g_3 = icon;
                    }
                    p4.b(icon, null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                i1.m0_2 composer21 = (i1.m0_2) arg1;
                int intValue21 = ((Integer) arg2).intValue();
                if (composer21.R(intValue21 & 1, (intValue21 & 3) != 2)) {
                    dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources2.providerString2.getValue(), composer21), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                i1.m0_2 composer22 = (i1.m0_2) arg1;
                int intValue22 = ((Integer) arg2).intValue();
                if (composer22.R(intValue22 & 1, (intValue22 & 3) != 2)) {
                    p4.b(aa.g_2.t(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                i1.m0_2 composer23 = (i1.m0_2) arg1;
                ((Integer) arg2).intValue();
                ToastTimer.c(i1.u_2.J(1), composer23);
                return unit;
            case 23:
                // Both arguments are passed to ye.k_2.f with their names before use, and the
                // state's current value is read again for each field. The nine fields a through i
                // go to mj.g_2.H in order, followed by j's a and b as Booleans, or two nulls when
                // j is null.
                t1.a Saver = (t1.a) arg1;
                c3_2 state = (d1) arg2;
                ye.k_2.f("$this$Saver", Saver);
                ye.k_2.f("state", state);
                return mj.g_2.H(((NoteEditChromeState) state.getValue()).showDeleteConfirm, ((NoteEditChromeState) state.getValue()).showMoreMenu, ((NoteEditChromeState) state.getValue()).showCategoryMenu, ((NoteEditChromeState) state.getValue()).showCreateCategoryDialog, ((NoteEditChromeState) state.getValue()).newCategoryName, ((NoteEditChromeState) state.getValue()).newCategoryColorHex, ((NoteEditChromeState) state.getValue()).showEmojiSheet, ((NoteEditChromeState) state.getValue()).showBackgroundSheet, ((NoteEditChromeState) state.getValue()).showReminderDialog, ((NoteEditChromeState) state.getValue()).reminderPermissionState != null ? Boolean.valueOf(((NoteEditChromeState) state.getValue()).reminderPermissionState.notificationGranted) : null, ((NoteEditChromeState) state.getValue()).reminderPermissionState != null ? Boolean.valueOf(((NoteEditChromeState) state.getValue()).reminderPermissionState.exactAlarmGranted) : null);
            case 24:
                t1.a Saver2 = (t1.a) arg1;
                // The saved form is a two-element array holding arrays c and d of the g0.q_2 found
                // in field c of the g0.u_2. The arrays are stored by reference, and Saver2 is
                // never read.
                int[][] heights = new int[2][];
                g0.q_2 initialHeights = ((g0.u_2) arg2).c;
                heights[0] = (int[]) initialHeights.c;
                heights[1] = (int[]) initialHeights.d;
                return mj.g_2.H(heights);
            case 25:
                i1.m0_2 composer24 = (i1.m0_2) arg1;
                // Calls U only when the low two flag bits equal 2 and B() returns true. In every
                // other case the branch returns without emitting anything.
                if ((((Integer) arg2).intValue() & 3) == 2 && composer24.B()) {
                    composer24.U();
                }
                return unit;
            case 26:
                i1.m0_2 composer25 = (i1.m0_2) arg1;
                ((Integer) arg2).intValue();
                // Like case 22, the flag is unboxed and ignored, and g5.v_2.b always runs with
                // i1.u_2.J(1).
                g5.v_2.b(i1.u_2.J(1), composer25);
                return unit;
            case 27:
                // Fold step that counts f5.b_2 elements. Starting from 0 over [f5.b_2, another
                // element, f5.b_2], it returns 1, 1, then 2. The accumulator is unboxed and the
                // result boxed again on return.
                int intValue23 = ((Integer) arg1).intValue();
                return ((e5.m_2) arg2) instanceof f5.b_2 ? intValue23 + 1 : intValue23;
            case 28:
                g5.f0_2 pair = (g5.f0_2) arg1;
                e5.m_2 it = (e5.m_2) arg2;
                // Fold step that splits elements between the two halves of a g5.f0_2. An n5.s_2,
                // n5.m_2 or g5.b0_2 goes to d on a, anything else goes to d on b, and the other
                // half is carried over unchanged. Each step returns a new pair instead of
                // modifying the one it was given.
                if ((it instanceof n5.s_2) || (it instanceof n5.m_2) || (it instanceof g5.b0_2)) {
                    return new g5.f0_2(pair.a.d(it), pair.b);
                }
                return new g5.f0_2(pair.a, pair.b.d(it));
            default:
                // Runs for every index not matched above: it copies field a of the update into
                // field d of the view and returns unit.
                g5.d0_2 view = (g5.d0_2) arg1;
                u3.h_2 update = (u3.h_2) arg2;
                view.d = update.a;
                return unit;
        }
    }

    // The first argument is ignored.
    public ComposableDispatcher(int arity, int index) {
        this.index = index;
    }
}
