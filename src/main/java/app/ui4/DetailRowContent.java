/*
 * Function2 that either draws a detail line from an icon, a title and a subtitle, or forwards
 * those three values, depending on mode. Mode 0 lays out a full-width row: first an icon badge
 * colored from the current color scheme, then a weighted column with the title in an adjusted
 * typography style above the subtitle in a separate scheme color. Mode 1 forwards to
 * RedeemUi.TitleDescription and any other mode to ScreenComponents.ShowSummaryRow. The fields are
 * final and only read.
 */
package app.ui4;

import app.ui.effects.a0_2;
import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;
import app.ui.effects.y_2;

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

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.screens.ScreenComponents;

import app.ui5.w_2;

import x1.r_2;

public final class DetailRowContent implements Function2 {
    /**
     * The three-argument constructor sets 0. The five-argument constructor takes any value, and
     * values other than 0 and 1 fall into the ActionBarHelper branch.
     */
    public final int mode;
    public final k2.f_2 icon;
    public final String title;
    public final String subtitle;

    public DetailRowContent(k2.f_2 icon, String title, String subtitle) {
        mode = 0;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    m0_2 composer = (m0_2) arg;
                    int changed = (Integer) changedArg;
                    // Emits content only when composer.R returns true for the low bit and the
                    // (changed & 3) != 2 test. For example, changed = 2 passes (0, false) and
                    // otherwise leads to composer.U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        r_2 fillWidth = i2_2.c(x1.o_2.j, 1.0F);
                        float padding = 18;
                        // The value 18 is passed as both padding arguments to b0.c_2.A, on top of
                        // the full-width modifier.
                        r_2 rowModifier = b0.c_2.A(fillWidth, padding, padding);
                        x1.i centerVertically = x1.c_2.s;
                        // Children are spaced by b0.i.g(14), and the row is given x1.c_2.s with
                        // flags 54.
                        e2_2 rowPolicy = c2_2.a(b0.i.g(14), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        r_2 rowMaterialized = x1.a.c(composer, rowModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 nodeConstructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        u_2.G(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        u_2.G(composer, rowLocals, setLocals);
                        Integer rowHashKey = rowHash;
                        x2.e_2 setHash = x2.g_2.g;
                        u_2.w(composer, rowHashKey, setHash);
                        x2.d_2 applyHash = x2.g_2.h;
                        u_2.C(composer, applyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        u_2.G(composer, rowMaterialized, setModifier);
                        d3_2 colorSchemeKey = r0_2.a;
                        // Both colors come from the same scheme lookup: field H for the icon and
                        // field a for the background passed alongside it.
                        long iconColor = ((q0_2) composer.j(colorSchemeKey)).H;
                        long backgroundColor = ((q0_2) composer.j(colorSchemeKey)).a;
                        RedeemUi.TitleText(icon, iconColor, backgroundColor, composer, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 textWeight = new n1_2(1.0F, true);
                        a0_2 columnPolicy = y_2.a(b0.i.g(6), x1.c_2.v, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        // The column's modifier is built from the weight object alone, so it
                        // carries no padding of its own.
                        r_2 columnMaterialized = x1.a.c(composer, textWeight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.p0();
                        }
                        u_2.G(composer, columnPolicy, setMeasurePolicy);
                        u_2.G(composer, columnLocals, setLocals);
                        w_2.l(columnHash, composer, setHash, composer, applyHash);
                        u_2.G(composer, columnMaterialized, setModifier);
                        d3_2 typographyKey = nd.a;
                        // Copies typography field i, passing m3.l_2.n and leaving the remaining
                        // arguments zero or null.
                        o0_2 titleStyle = o0_2.a(((md_2) composer.j(typographyKey)).i, 0L, 0L, m3.l_2.n, null, 0L,
                                null, 0L, null, 16777211);
                        dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131070);
                        o0_2 subtitleStyle = ((md_2) composer.j(typographyKey)).l;
                        long subtitleColor = ((q0_2) composer.j(colorSchemeKey)).s;
                        // The subtitle uses typography field l and scheme color s. The title
                        // passes 0L for color and relies on its style alone.
                        dc.b(subtitle, null, subtitleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 131066);
                        // Closes the text column, then the row, in the reverse order of opening.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Both delegating branches check changedArg only for null, pass u_2.J(1) as
                    // flags, and break to the shared return below.
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    RedeemUi.TitleDescription(icon, title, subtitle, composer, flags);
                    break;
                }
            default:
                {
                    m0_2 composer = (m0_2) arg;
                    ((Integer) changedArg).getClass();
                    int flags = u_2.J(1);
                    ScreenComponents.ShowSummaryRow(icon, title, subtitle, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is accepted but not stored. mode is taken as given, so it decides which branch invoke
     * runs.
     */
    public DetailRowContent(k2.f_2 icon, String title, String subtitle, int flags, int mode) {
        this.mode = mode;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }
}
