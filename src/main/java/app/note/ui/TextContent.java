/*
 * Draws a reminder badge: an icon followed by the item's label, styled from the theme typography
 * and given t3.l_2.d when the item is expired. switchTarget chooses between two sizings. Case 0
 * uses padding 7 by 2, spacing 4, a 12 icon, and a text style with two extra overrides from
 * od.o0_2.n(11) and n(14). Any other value uses padding 10 by 5, spacing 5, a 14 icon, and only
 * the m3.l_2.m override. Both cases otherwise share the same node setup and text call.
 */
package app.note.ui;

import app.workspace.NoteCardReminderBadgeUiModel;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;

import i1.t1_2;

import kotlin.Unit;


public final class TextContent implements kotlin.jvm.functions.Function2 {
    public final int switchTarget;
    public final NoteCardReminderBadgeUiModel item;

    public TextContent(NoteCardReminderBadgeUiModel noteCardReminderBadgeUiModel, int i10) {
        this.switchTarget = i10;
        this.item = noteCardReminderBadgeUiModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.switchTarget) {
            case 0:
                i1.m0_2 composer = (i1.m0_2) obj;
                changed = (Integer) obj2;
                // With changed = 2, (changed & 3) is 2, so R gets false and the body is skipped
                // through U. Values 0, 1 or 3 give true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x1.o_2 modifier = x1.o_2.j;
                    x1.r_2 modifierWithPadding = b0.c_2.A(modifier, 7, 2);
                    x1.i horizontal = x1.c_2.t;
                    // The row's measure policy gets spacing b0.i.g(4) and horizontal alignment
                    // x1.c_2.t.
                    e2_2 measurePolicy = c2_2.a(b0.i.g(4), horizontal, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 contextHolderSafe = composer.l();
                    x1.r_2 modifierResolved = x1.a.c(composer, modifierWithPadding);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer.f0();
                    // S decides between creating the node from factory through k and calling p0.
                    // The five setter calls after it run in either case, and all of them must
                    // follow f0.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer, contextHolderSafe, x2.g_2.e);
                    i1.u_2.w(composer, hashCode, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, modifierResolved, x2.g_2.d);
                    p4.b(aa.g_2.y(), null, i2_2.k(modifier, 12), 0L, composer, 432, 8);
                    // label is read with no null check on item, so item must be non-null here.
                    // ChipRowContent, by contrast, tolerates a null item.
                    String text = this.item.label;
                    md_2 typography = (md_2) composer.j(nd.a);
                    i3.o0_2 colors = typography.o;
                    long charGap = od.o0_2.n(11);
                    long n10 = od.o0_2.n(14);
                    m3.l_2 heavy = m3.l_2.m;
                    // The copy keeps the theme style and swaps in charGap, heavy and n10 at their
                    // positions.
                    colors = i3.o0_2.a(colors, 0L, charGap, heavy, null, 0L, null, n10, null, 16646137);
                    // Only expired items get t3.l_2.d; all other items pass null in that slot.
                    t3.l_2 textGlyphColor = this.item.isExpired ? t3.l_2.d : null;
                    // Both cases pass identical arguments to dc.b apart from the style. The badges
                    // therefore differ only in padding, spacing, icon size and text style.
                    dc.b(text, null, 0L, 0L, 0L, textGlyphColor, null, 0L, 2, false, 1, 0, colors, composer, 0, 24960, 110078);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            default:
                i1.m0_2 composer2 = (i1.m0_2) obj;
                changed = (Integer) obj2;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // f10 = 5 is used as both the vertical padding and the row spacing, so
                    // changing it moves both.
                    float f10 = 5;
                    x1.o_2 modifier = x1.o_2.j;
                    x1.r_2 modifierWithPadding = b0.c_2.A(modifier, 10, f10);
                    x1.i horizontal2 = x1.c_2.t;
                    e2_2 measurePolicy = c2_2.a(b0.i.g(f10), horizontal2, composer2, 54);
                    int hashCode = Long.hashCode(composer2.T);
                    t1_2 contextHolderSafe = composer2.l();
                    x1.r_2 modifierResolved = x1.a.c(composer2, modifierWithPadding);
                    x2.h_2.i.getClass();
                    x2.f_2 factory = x2.g_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.p0();
                    }
                    i1.u_2.G(composer2, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer2, contextHolderSafe, x2.g_2.e);
                    i1.u_2.w(composer2, hashCode, x2.g_2.g);
                    i1.u_2.C(composer2, x2.g_2.h);
                    i1.u_2.G(composer2, modifierResolved, x2.g_2.d);
                    p4.b(aa.g_2.y(), null, i2_2.k(modifier, 14), 0L, composer2, 432, 8);
                    String text = this.item.label;
                    md_2 typography = (md_2) composer2.j(nd.a);
                    i3.o0_2 colors = typography.o;
                    // Only heavy is replaced here. The other slots pass 0 or null, with a mask
                    // different from case 0's.
                    colors = i3.o0_2.a(colors, 0L, 0L, m3.l_2.m, null, 0L, null, 0L, null, 16777211);
                    t3.l_2 textGlyphColor = this.item.isExpired ? t3.l_2.d : null;
                    dc.b(text, null, 0L, 0L, 0L, textGlyphColor, null, 0L, 2, false, 1, 0, colors, composer2, 0, 24960, 110078);
                    // q(true) pairs with the f0 above, as in case 0.
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
