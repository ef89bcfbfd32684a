/*
 * Builds one row of chips as a three-argument callback that takes the row receiver, a composer and
 * a change mask. It can emit a status chip for item, a separator line for padding, and a
 * fixed-size icon when showIcon is set. Each optional part is wrapped by a b0 call with its own
 * key per branch and a closing q(false), so both sides of every null check reach the same
 * q(false). When R returns false the whole body is skipped through U.
 */
package app.note.ui;

import app.workspace.NoteCardReminderBadgeUiModel;

import app.ui.effects.i2_2;

import app.ui3.p4;

import i1.t1_2;

import ie.l_2;
import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import ye.Intrinsics;

public final class ChipRowContent implements Function3 {
    public final NoteCardReminderBadgeUiModel item;
    public final l_2 padding;
    public final float spacing;
    public final boolean showIcon;

    public ChipRowContent(NoteCardReminderBadgeUiModel noteCardReminderBadgeUiModel, l_2 pair, boolean z10, float f10) {
        this.item = noteCardReminderBadgeUiModel;
        this.padding = pair;
        this.showIcon = z10;
        this.spacing = f10;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.v0_2 flowRow = (b0.v0_2) obj;
        i1.m0_2 composer = (i1.m0_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.f("$this$FlowRow", flowRow);
        int i10 = changed & 1;
        // With changed = 16, (changed & 17) is 16 and R gets false. Any other mix of bits 0 and 4,
        // such as 0 or 17, passes true. The low bit is passed separately as i10.
        if (composer.R(i10, (changed & 17) != 16)) {
            NoteCardReminderBadgeUiModel noteCardReminderBadgeUiModel = this.item;
            if (noteCardReminderBadgeUiModel == null) {
                composer.b0(-741966637);
            } else {
                composer.b0(-741966636);
                // StatusBar gets the same spacing that SeparatorLine uses below, and 0 as its
                // mask.
                NoteOverlayKt.StatusBar(this.item, this.spacing, composer, 0);
            }
            composer.q(false);
            l_2 pair = this.padding;
            if (pair == null) {
                composer.b0(-741779986);
            } else {
                composer.b0(-741779985);
                // Both halves of padding are unboxed as Number and narrowed with intValue, so a
                // Long or Float stored in the pair is truncated.
                NoteOverlayKt.SeparatorLine(((Number) this.padding.j).intValue(), ((Number) this.padding.k).intValue(), this.spacing, composer, 0);
            }
            composer.q(false);
            // When composer.S is set, a node is created from factory through k; otherwise p0 is
            // called. In either case the same G, w and C calls follow.
            if (this.showIcon) {
                composer.b0(-741522158);
                x1.o_2 modifier = x1.o_2.j;
                x1.r_2 iconStyle = i2_2.d(modifier, 18);
                v2.s0_2 measurePolicy = b0.q_2.d(x1.c_2.n, false);
                int hashCode = Long.hashCode(composer.T);
                t1_2 contextHolder = composer.l();
                x1.r_2 themed = x1.a.c(composer, iconStyle);
                x2.h_2.i.getClass();
                x2.f_2 factory = x2.g_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                i1.u_2.G(composer, contextHolder, x2.g_2.e);
                i1.u_2.w(composer, hashCode, x2.g_2.g);
                i1.u_2.C(composer, x2.g_2.h);
                i1.u_2.G(composer, themed, x2.g_2.d);
                k2.f_2 iconVector = ma.a0_2.t();
                long c10 = ((f1.q0_2) composer.j(f1.r0_2.a)).a;
                // The icon uses a 14 size modifier inside the 18 box modifier, and its tint is the
                // a field of the value read through composer.j.
                p4.b(iconVector, null, i2_2.k(modifier, 14), c10, composer, 432, 0);
                // q(true) pairs with the f0 call above, and q(false) pairs with this branch's b0.
                // This matches the pairing used by every other branch.
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-741120460);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
