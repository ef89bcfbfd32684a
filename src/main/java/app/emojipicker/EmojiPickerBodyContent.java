/*
 * Draws the inside of one swatch: a clickable box that holds a check icon, a small translucent dot
 * of the swatch color, or nothing. EmojiItem builds it with selected as showLoading and expanded
 * as showPlaceholder, so when both are true the check icon is drawn and the dot is not. Tapping
 * the box runs the swatch's onClick, which is stored in onDismissRequest.
 */
package app.emojipicker;

import app.ui.util.ComposeHelpers;

import app.ui.effects.i2_2;
import app.ui.effects.q_2;

import e2.a0_2;
import e2.t_2;

import app.ui3.p4;

import i1.m0_2;
import i1.t1_2;
import i1.u_2;

import ie.c0_2;

import v2.s0_2;

import x1.j_2;
import x1.o_2;
import x1.r_2;

import x2.f_2;
import x2.g_2;

import xe.n_2;

public final class EmojiPickerBodyContent implements n_2 {
    public final xe.a onDismissRequest;
    public final boolean showLoading;
    public final long contentColor;
    public final boolean showPlaceholder;
    public final int argb;

    public EmojiPickerBodyContent(final int argb, final long contentColor, final xe.a onDismissRequest, final boolean showLoading, final boolean showPlaceholder) {
        this.onDismissRequest = onDismissRequest;
        this.showLoading = showLoading;
        this.contentColor = contentColor;
        this.showPlaceholder = showPlaceholder;
        this.argb = argb;
    }

    @Override
    public final Object j(final Object p1, final Object p2) {
        final m0_2 composer = (m0_2) p1;
        final int changed = (Integer) p2;

        // The second argument is false only when the low two bits of changed are exactly 2.
        if (composer.R(changed & 1, (changed & 3) != 2)) {

            final r_2 clickable = t.n_2.m(i2_2.c, false, null, this.onDismissRequest, 15);
            final s0_2 measurePolicy = q_2.d(x1.c_2.n, false);
            final int hash = Long.hashCode(composer.T);
            final t1_2 locals = composer.l();
            final r_2 modifier = x1.a.c(composer, clickable);
            final f_2 factory = g_2.b;
            composer.f0();
            // When composer.S is true, k is called with g_2.b; otherwise p0 is called. Either way,
            // the measure policy, locals, hash and modifier are applied next, in that order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            u_2.G(composer, measurePolicy, g_2.f);
            u_2.G(composer, locals, g_2.e);
            u_2.w(composer, hash, g_2.g);
            u_2.C(composer, g_2.h);
            u_2.G(composer, modifier, g_2.d);
            final boolean showLoading = this.showLoading;
            final o_2 companion = o_2.j;
            if (showLoading) {
                composer.b0(-1349083218);
                // The icon is 26 in size and tinted with contentColor, which EmojiItem sets to the
                // dark color on light swatches.
                p4.b(ComposeHelpers.getCheckIcon(), null, i2_2.k(companion, 26), this.contentColor, composer, 432, 0);
                composer.q(false);
            } else if (this.showPlaceholder) {
                // Small translucent dot of the swatch color
                composer.b0(-1348833389);
                // The dot is 8 in size, aligned by x1.c_2.r with an offset of 6, and filled with
                // the swatch color at 0.85 alpha.
                final j_2 alignment = x1.c_2.r;
                q_2.a(t.n_2.g(b2.h_2.a(i2_2.k(b0.c_2.z(b0.u_2.b.e(companion, alignment), 6), 8), j0.f_2.a), t_2.b(0.85f, a0_2.c(this.argb)),
                        a0_2.b), composer, 0);
                composer.q(false);
            } else {
                // The empty branch still pairs b0 with q(false), so all three paths have a
                // matching pair.
                composer.b0(-1348507610);
                composer.q(false);
            }
            // This q(true) pairs with the f0 call made before the box was set up.
            composer.q(true);

        }
        else {

            composer.U();

        }
        return c0_2.a;
    }

}
