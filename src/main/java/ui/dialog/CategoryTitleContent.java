/*
 * Renders one category row, or forwards to SelectableCard, depending on kind. Kind 0 lays out a
 * full-width clickable row built on o_2.j. The row holds a colour dot from
 * category.themeColorArgb, a spacer, the name taking the remaining width, a ConfirmToggleButton,
 * and a trailing drag-indicator icon whose tint follows selected. The row element is set up
 * between composer.f0 and the closing q(true), with the same measure-policy, locals, hash and
 * modifier writes the other composable lambdas use.
 */
package ui.dialog;

import app.instance.CommonUtils;

import app.notes.model.Category;

import app.resources.StringResources;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;

import app.drawable.AppUtilsKt;

import e2.a0_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;

import i1.d3_2;
import i1.m0_2;
import i1.t1_2;
import i1.u_2;

import i3.o0_2;

import ie.c0_2;

import x1.i;
import x1.o_2;
import x1.r_2;

import x2.g_2;
import x2.h_2;

import xe.n_2;

public final class CategoryTitleContent implements n_2 {
    // 0 renders the row content, 1 forwards to SelectableCard
    public final int kind;
    public final xe.a onClick;
    public final Category category;
    public final xe.a onLongClick;
    public final r_2 modifier;
    public final boolean selected;

    public CategoryTitleContent(xe.a onClick, Category category, xe.a onLongClick, r_2 modifier, boolean selected) {
        this.kind = 0;
        this.onClick = onClick;
        this.category = category;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
        this.selected = selected;
    }

    /**
     * The trailing int is not stored; using this overload is what selects kind 1.
     */
    public CategoryTitleContent(Category category, boolean selected, xe.a onClick, xe.a onLongClick, r_2 modifier, int i) {
        this.kind = 1;
        this.category = category;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.modifier = modifier;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        long tint;
        kotlin.Unit unit = c0_2.a;
        int kind = this.kind;
        Category category = this.category;
        xe.a onClick = this.onClick;
        xe.a onLongClick = this.onLongClick;
        r_2 modifier = this.modifier;
        boolean selected = this.selected;
        switch (kind) {
            case 0: {
                m0_2 composer = (m0_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Check on the low two bits of intValue: intValue = 2 passes false as R's second
                // argument, and 0 or 1 passes true.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // The row starts from o_2.j rather than the caller's modifier, and onClick is
                    // attached here through t.n_2.m.
                    r_2 clickable = t.n_2.m(i2_2.f(i2_2.c(o_2.j, 1.0f), 56, 0.0f, 2), false, null, onClick, 15);
                    // size is used twice: as the padding argument to B and as the first argument
                    // to the colour dot (TintedIcon).
                    float size = 12;
                    r_2 padded = b0.c_2.B(clickable, size, 0.0f, 2);
                    i verticalAlignment = x1.c_2.t;
                    e2_2 rowPolicy = c2_2.a(b0.i.a, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 locals = composer.l();
                    r_2 materialized = x1.a.c(composer, padded);
                    h_2.i.getClass();
                    x2.f_2 constructor = g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }
                    u_2.G(composer, rowPolicy, g_2.f);
                    u_2.G(composer, locals, g_2.e);
                    u_2.w(composer, hashCode, g_2.g);
                    u_2.C(composer, g_2.h);
                    u_2.G(composer, materialized, g_2.d);
                    AppUtilsKt.TintedIcon(size, a0_2.c(category.themeColorArgb), null, composer, 6);
                    b0.c_2.h(composer, i2_2.o(o_2.j, 16));
                    // The weight is the constant 1.0f, so this check never reports, and n1_2
                    // always receives weight 1 with true.
                    if (!(1.0f > 0.0d)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    n1_2 weight = new n1_2(1.0f, true);
                    String name = category.name;
                    o0_2 textStyle = ((md_2) composer.j(nd.a)).j;
                    d3_2 colorSchemeLocal = r0_2.a;
                    // Text colour is field q of the scheme read through r0_2.a, and the style is
                    // field j of the value read through nd.a.
                    dc.b(name, weight, ((q0_2) composer.j(colorSchemeLocal)).q, 0L, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110584);
                    // ConfirmToggleButton receives onLongClick, not onClick.
                    ProfileDialogsKt.ConfirmToggleButton(onLongClick, composer, 0);
                    // Only the trailing icon uses the caller's modifier, so whatever the caller
                    // attached applies to the icon and not to the whole row.
                    r_2 iconModifier = b0.c_2.z(i2_2.k(modifier, 40), 8);
                    k2.f_2 icon = icons.IconProvider.dragIndicatorIcon();
                    String description = og.k_2.W((tj.a0_2) StringResources.resourceString10.getValue(), composer);
                    // Each branch opens its own b0 group with a distinct key and closes it with
                    // q(false). Selected rows take colour field a of the scheme, and others take
                    // field s.
                    if (selected) {
                        composer.b0(-1561676368);
                        tint = ((q0_2) composer.j(colorSchemeLocal)).a;
                        composer.q(false);
                    } else {
                        composer.b0(-1561597721);
                        tint = ((q0_2) composer.j(colorSchemeLocal)).s;
                        composer.q(false);
                    }
                    p4.b(icon, description, iconModifier, tint, composer, 0, 0);
                    // Closes the row element opened by f0 above.
                    composer.q(true);
                } else {
                    composer.U();
                }
                break;
            }
            default: {
                m0_2 composer = (m0_2) obj;
                ((Number) obj2).intValue();
                // Forwards all five stored values unchanged to SelectableCard, ignoring the
                // incoming flags and passing u_2.J(1).
                ProfileDialogsKt.SelectableCard(category, selected, onClick, onLongClick, modifier, composer, u_2.J(1));
                break;
            }
        }
        return unit;
    }
}
