/*
 * Renders either the language entry of the settings screen or the view of one locale choice, as a
 * single composable callback whose branch is fixed when it is constructed. The one-argument
 * constructor selects the settings row: a horizontal node holding a vector icon, a weighted column
 * with title and summary, the label of the chosen locale and a chevron. The two-argument
 * constructor hands the same LocaleChoice straight to LocaleChoiceView. Both branches receive the
 * composer and a changed-flags integer as untyped arguments and return the shared unit value. The
 * icon's vector is built on first use and kept in the static field ma.a0_2.e, which every instance
 * shares.
 */
package app.ui.compose;

import app.notes.model.LocaleChoice;
import app.drawable.StringResources;
import app.ui.language.LocaleChoiceViewKt;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;

import e2.r0_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;

import i1.d3_2;
import i1.m0_2;
import i1.t1_2;

import i3.o0_2;

/**
 * Composable lambda with two variants: variant 0 draws the language settings row
 * (icon, title and summary, current choice, chevron); variant 1 shows the view of the locale choice.
 */
public final class LanguageIconContent implements xe.n_2 {
    /**
     * Picks the branch in j: 0 for the settings row, 1 for LocaleChoiceView; set only by the
     * constructors and never changed afterwards.
     */
    public final int variant;
    /**
     * The locale choice shown by either branch; the row passes it to ScreenComposables.labelFor, the
     * other branch to LocaleChoiceView.
     */
    public final LocaleChoice option;

    public LanguageIconContent(LocaleChoice option) {
        variant = 0;
        this.option = option;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        int variant = this.variant;
        kotlin.Unit unit = ie.c0_2.a;
        LocaleChoice option = this.option;
        // Any value other than 0 falls to default, so variant 1 reaches LocaleChoiceView.
        switch (variant) {
            case 0:
                {
                    m0_2 composer = (m0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The row is built only when composer.R returns true; its second argument is
                    // false exactly when the low two bits of changed equal 2, so changed 2 passes
                    // (0, false) and changed 3 passes (1, true).
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x1.o_2 modifierCompanion = x1.o_2.j;
                        x1.r_2 rowModifier = i2_2.f(i2_2.c(modifierCompanion, 1.0F), 56, 0.0F, 2);
                        x1.i centerVertically = x1.c_2.t;
                        e2_2 rowPolicy = c2_2.a(b0.i.g(12), centerVertically, composer, 54);
                        // The key hash is read before the locals and the modifier, and is written
                        // later through setKeyHash and applyKeyHash.
                        int rowKeyHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        x1.r_2 rowMaterialized = x1.a.c(composer, rowModifier);
                        x2.f_2 nodeFactory = x2.g_2.b;
                        composer.f0();
                        // nodeFactory is passed to k only when composer.S is set; otherwise p0 is
                        // called, and in both cases the setters below write policy, locals, key
                        // hash and modifier in that order.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        // These setter objects and nodeFactory are reused unchanged for the nested
                        // column, so both nodes are filled the same way.
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        i1.u_2.G(composer, rowLocals, setLocals);
                        Integer rowKey = rowKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, rowKey, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        i1.u_2.C(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, rowMaterialized, setModifier);
                        // Build the rounded language icon once and cache it.
                        k2.f_2 languageIcon = ma.a0_2.e;
                        // The vector is built only while the static field is null; later calls and
                        // other instances reuse the stored icon.
                        if (languageIcon == null) {
                            k2.e_2 builder = new k2.e_2("Rounded.Language", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = k2.h0_2.a;
                            r0_2 fill = new r0_2(e2.t_2.b_3);
                            bj.m_2 path = b.l_2.i(11.99F, 2.0F);
                            path.h(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.p(4.47F, 10.0F, 9.99F, 10.0F);
                            path.h(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.o(17.52F, 2.0F, 11.99F, 2.0F);
                            path.g();
                            path.n(18.92F, 8.0F);
                            path.k(-2.95F);
                            path.i(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                            path.i(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                            path.g();
                            path.n(12.0F, 4.04F);
                            path.i(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                            path.k(-3.82F);
                            path.i(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                            path.g();
                            path.n(4.26F, 14.0F);
                            path.h(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                            path.p(0.1F, -1.36F, 0.26F, -2.0F);
                            path.k(3.38F);
                            path.i(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                            path.p(0.06F, 1.34F, 0.14F, 2.0F);
                            path.l(4.26F, 14.0F);
                            path.g();
                            path.n(5.08F, 16.0F);
                            path.k(2.95F);
                            path.i(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                            path.i(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                            path.g();
                            path.n(8.03F, 8.0F);
                            path.l(5.08F, 8.0F);
                            path.i(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                            path.h(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                            path.g();
                            path.n(12.0F, 19.96F);
                            path.i(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                            path.k(3.82F);
                            path.i(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                            path.g();
                            path.n(14.34F, 14.0F);
                            path.l(9.66F, 14.0F);
                            path.i(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                            path.p(0.07F, -1.35F, 0.16F, -2.0F);
                            path.k(4.68F);
                            path.i(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                            path.p(-0.07F, 1.34F, -0.16F, 2.0F);
                            path.g();
                            path.n(14.59F, 19.56F);
                            path.i(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                            path.k(2.95F);
                            path.i(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                            path.g();
                            path.n(16.36F, 14.0F);
                            path.i(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                            path.p(-0.06F, -1.34F, -0.14F, -2.0F);
                            path.k(3.38F);
                            path.i(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                            path.p(-0.1F, 1.36F, -0.26F, 2.0F);
                            path.k(-3.38F);
                            path.g();
                            // The path is added with the fill made above before e() produces the
                            // icon, which is then stored so this branch is skipped next time.
                            k2.e_2.d(builder, path.b, 0, fill);
                            languageIcon = builder.e();
                            ma.a0_2.e = languageIcon;
                        }
                        d3_2 localColorScheme = f1.r0_2.a;
                        // The tint is field s of the color scheme read through the composer; the
                        // summary text and the chevron use the same field, while the selection
                        // label uses field a.
                        long iconTint = ((q0_2) composer.j(localColorScheme)).s;
                        p4.b(languageIcon, null, i2_2.k(modifierCompanion, 24), iconTint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        // The column is materialized with this weight object, built from 1.0F and
                        // true, instead of the row's modifier.
                        n1_2 weight = new n1_2(1.0F, true);
                        // Column children are spaced by b0.i.g(3), against b0.i.g(12) for the row.
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(3), x1.c_2.v, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        x1.r_2 columnMaterialized = x1.a.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, columnLocals, setLocals);
                        // Does the key-hash write and apply for the column in one call, with the
                        // same setters the row used.
                        t.w_2.l(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.u_2.G(composer, columnMaterialized, setModifier);
                        // Title and summary are resolved from StringResources through og.k_2.W;
                        // the title's style is typography field i copied with m3.l_2.n.
                        String title = og.k_2.W((tj.a0_2) app.resources.StringResources4.source2String7.getValue(), composer);
                        d3_2 localTypography = nd.a;
                        dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                o0_2.a(((md_2) composer.j(localTypography)).i, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211), composer,
                                0, 0, 131070);
                        String summary = og.k_2.W((tj.a0_2) app.resources.StringResources4.entryProviderString29.getValue(), composer);
                        o0_2 summaryStyle = ((md_2) composer.j(localTypography)).l;
                        dc.b(summary, null, ((q0_2) composer.j(localColorScheme)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                131066);
                        // This q(true) pairs with the column's f0, so the selection label and
                        // chevron that follow are placed after the column in the row.
                        composer.q(true);
                        // The label text comes from ScreenComposables.labelFor for the option stored
                        // at construction.
                        String selection = ScreenComposables.labelFor(option, composer);
                        o0_2 selectionStyle = ((md_2) composer.j(localTypography)).m;
                        dc.b(selection, null, ((q0_2) composer.j(localColorScheme)).a, 0L, 0L, null, null, 0L, 2, false, 1, 0, selectionStyle, composer, 0, 24960,
                                110586);
                        k2.f_2 chevron = aa.g_2.v();
                        long chevronTint = ((q0_2) composer.j(localColorScheme)).s;
                        p4.b(chevron, null, i2_2.k(modifierCompanion, 20), chevronTint, composer, 432, 0);
                        // This second q(true) follows the chevron and pairs with the row's f0, as
                        // the first one paired with the column's.
                        composer.q(true);
                    } else {
                        // Reached when composer.R returns false; nothing is emitted and the cached
                        // icon is neither read nor built.
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    m0_2 composer = (m0_2) composerArg;
                    // The changed flags are not examined here; the option and i1.u_2.J(1) go
                    // straight to LocaleChoiceView.
                    LocaleChoiceViewKt.LocaleChoiceView(option, composer, i1.u_2.J(1));
                    return unit;
                }
        }
    }

    /**
     * marker is never read; it only tells this overload apart from the one-argument constructor,
     * and this overload sets variant 1.
     */
    public LanguageIconContent(LocaleChoice option, int marker) {
        variant = 1;
        this.option = option;
    }
}
