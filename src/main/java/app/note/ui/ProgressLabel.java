/*
 * Draws a count/total label with a leading icon, in a row with padding 7 by 2 and spacing 3. The
 * text uses the theme typography with the charGap, heavy and n10 overrides also used in
 * TextContent case 0. count and total are printed as given: with count 3 and total 5 the text is
 * "3/5". Nothing checks that count is within total or that total is above zero.
 */
package app.note.ui;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;

import i1.t1_2;

import kotlin.Unit;


public final class ProgressLabel implements kotlin.jvm.functions.Function2 {
    public final int count;
    public final int total;

    public ProgressLabel(int i10, int i11) {
        this.count = i10;
        this.total = i11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        i1.m0_2 composer = (i1.m0_2) obj;
        int changed = (Integer) obj2;
        // When changed = 2, R gets false and the body is skipped through U.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            x1.o_2 modifier = x1.o_2.j;
            x1.r_2 modifierWithPadding = b0.c_2.A(modifier, 7, 2);
            x1.i horizontal = x1.c_2.t;
            e2_2 measurePolicy = c2_2.a(b0.i.g(3), horizontal, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            t1_2 contextHolderSafe = composer.l();
            x1.r_2 modifierResolved = x1.a.c(composer, modifierWithPadding);
            x2.h_2.i.getClass();
            x2.f_2 factory = x2.g_2.b;
            composer.f0();
            // S chooses between k(factory) and p0. The G, w and C calls that follow run either
            // way.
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
            p4.b(pb.a.m(), null, i2_2.k(modifier, 12), 0L, composer, 432, 8);
            String text = this.count + "/" + this.total;
            md_2 typography = (md_2) composer.j(nd.a);
            i3.o0_2 colors = typography.o;
            long charGap = od.o0_2.n(11);
            long n10 = od.o0_2.n(14);
            m3.l_2 heavy = m3.l_2.m;
            colors = i3.o0_2.a(colors, 0L, charGap, heavy, null, 0L, null, n10, null, 16646137);
            // This slot is always null here, whereas TextContent passes t3.l_2.d for expired
            // items. This call also differs from TextContent's in the 0 slot and its last two
            // ints.
            t3.l_2 textStrokeColor = null;
            dc.b(text, null, 0L, 0L, 0L, textStrokeColor, null, 0L, 0, false, 1, 0, colors, composer, 0, 24576, 114686);
            composer.q(true);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
