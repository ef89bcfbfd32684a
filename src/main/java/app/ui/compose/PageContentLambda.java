/*
 * Body and restart block of ScreenComposables.InfoCard, one permission card of the settings screen
 * (overlay, notifications, battery; see PanelContent). Made with the action first, it is the card's
 * body: a column padded 16 with children 12 apart that shows the icon in a ColoredSurface badge, the
 * title, the status, the description, and a FilledTonalButton labelled with the action text
 * (ButtonContentLambda kind 4) that runs the action. Made in InfoCard's argument order with the
 * caller's flags, it is the restart block, which calls InfoCard again with the same arguments and
 * the flags with the force bit set.
 */
package app.ui.compose;

import f1.dc;
import f1.md_2;
import f1.q0_2;

import kotlin.jvm.functions.Function0;

import i1.m0_2;

import k2.f_2;

public final class PageContentLambda implements xe.n_2 {
    public final f_2 icon;
    public final String title;
    public final String status;
    public final String actionLabel;
    public final String description;
    public final Function0 action;
    /** The caller's flags (restart block only). */
    public final int changed;
    /** Whether this is the restart block rather than the card's body. */
    public final boolean restart;

    public PageContentLambda(Function0 action, f_2 icon, String actionLabel, String title, String status, String description) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.actionLabel = actionLabel;
        this.description = description;
        this.action = action;
        this.changed = 0;
        this.restart = false;
    }

    public PageContentLambda(f_2 icon, String title, String status, String actionLabel, String description, Function0 action, int changed) {
        this.icon = icon;
        this.title = title;
        this.status = status;
        this.actionLabel = actionLabel;
        this.description = description;
        this.action = action;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0_2 composer = (m0_2) obj;
        int changedFlags = (Integer) obj2;
        if (this.restart) {
            ScreenComposables.InfoCard(this.icon, this.title, this.status, this.actionLabel, this.description, this.action, composer,
                    i1.u_2.J(this.changed | 1));
            return ie.c0_2.a;
        }
        if (composer.R(changedFlags & 1, (changedFlags & 3) != 2)) {
            x1.r_2 modifier = b0.c_2.z(x1.o_2.j, 16);
            b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(12), x1.c_2.v, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            i1.t1_2 locals = composer.l();
            x1.r_2 materialized = x1.a.c(composer, modifier);
            x2.f_2 constructor = x2.g_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            i1.u_2.G(composer, columnPolicy, x2.g_2.f);
            i1.u_2.G(composer, locals, x2.g_2.e);
            i1.u_2.w(composer, keyHash, x2.g_2.g);
            i1.u_2.C(composer, x2.g_2.h);
            i1.u_2.G(composer, materialized, x2.g_2.d);
            md_2 typography = (md_2) composer.j(f1.nd.a);
            q0_2 colors = (q0_2) composer.j(f1.r0_2.a);
            // The badge: primaryContainer behind the icon, drawn in primary.
            ScreenComposables.ColoredSurface(this.icon, colors.c, colors.a, composer, 0);
            dc.b(this.title, null, colors.q, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 131066);
            dc.b(this.status, null, colors.a, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.m, composer, 0, 0, 131066);
            dc.b(this.description, null, colors.s, 0L, 0L, null, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 131066);
            f1.s0_2.e(this.action, null, false, null, null, null, null,
                    q1.i.d(-1187614467, new ButtonContentLambda(this.actionLabel, 4), composer), composer, 805306368, 510);
            composer.q(true);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }
}
