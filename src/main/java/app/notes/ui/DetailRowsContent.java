/*
 * Builds one detail row for kinds 0 and 1, and for any other kind wraps caller content under a
 * provided value; j picks the branch from kind on every call. Both row kinds emit a padded row
 * holding a 24-sized leading icon, a spacer, and a weighted column of title, subtitle and status
 * text. A second spacer and a trailing icon follow, and the status text and trailing icon both use
 * color. The two row kinds differ only in where the status label comes from and which trailing
 * icon is picked. Both constructors share the same fields, so what each field holds depends on
 * kind.
 */
package app.notes.ui;

import app.resources.PermissionLabels;
import app.resources.StatusLabels;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;

import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;

import i1.d3_2;
import i1.t1_2;

import y2.l1_2;
import y2.u2_2;

// Composable content for a status row (kinds 0 and 1) or a provided-local wrapper (kind 2).
public final class DetailRowsContent implements xe.n_2 {
    /**
     * Selects the branch in j. The first constructor takes it from the caller, the five-argument
     * constructor always stores 2, and every value other than 0 or 1 falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the leading icon for kinds 0 and 1; for kind 2 it holds the u2_2 value passed to
     * l1_2.s.a.
     */
    public final Object modifier;
    /**
     * In the row kinds it picks the status label and the trailing icon; in kind 2 it is handed to
     * y0.d_2 together with color.
     */
    public final boolean enabled;
    /**
     * In the row kinds only the status text and the trailing icon receive this value; the title
     * passes 0L and the leading icon and subtitle use a color read from the composer.
     */
    public final long color;
    /**
     * Title string for kinds 0 and 1, or the x1.r_2 modifier for kind 2.
     */
    public final Object title;
    /**
     * Subtitle string for kinds 0 and 1, or the y0.m_2 content for kind 2.
     */
    public final Object subtitle;

    /**
     * Row constructor, meant for kind 0 or 1: the default branch reads the fields as u2_2, x1.r_2
     * and y0.m_2, which only the five-argument constructor stores.
     */
    public DetailRowsContent(k2.f_2 imageVector, boolean granted, long accentColor, String titleText, String stateText, int kind) {
        this.kind = kind;
        modifier = imageVector;
        enabled = granted;
        color = accentColor;
        title = titleText;
        subtitle = stateText;
    }

    /**
     * p0 is cast to the composer and p1 to the changed-flags int; every branch returns ie.c0_2.a,
     * so callers get no data back and rely only on what is emitted through the composer.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        int kind = this.kind;
        x1.o_2 baseModifier = x1.o_2.j;
        boolean enabled = this.enabled;
        kotlin.Unit unit = ie.c0_2.a;
        Object subtitle = this.subtitle;
        Object title = this.title;
        Object modifier = this.modifier;
        switch (kind) {
            case 0:
                {
                    k2.f_2 imageVector = (k2.f_2) modifier;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    i1.m0_2 composer = (i1.m0_2) p0;
                    int changed = (Integer) p1;
                    // The second argument is false only when the low two bits of changed equal 2:
                    // changed 2 gives false, while 0, 1 and 3 give true. On false nothing in the
                    // row is emitted and only composer.U runs.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The same 12 later sets the width of the spacer after the leading icon,
                        // so changing it moves both the row's horizontal inset and that gap; 10 is
                        // the vertical inset.
                        float horizontalPadding = 12;
                        x1.r_2 paddedModifier = b0.c_2.A(baseModifier, horizontalPadding, 10);
                        x1.i verticalAlignment = x1.c_2.t;
                        e2_2 rowPolicy = c2_2.a(b0.i.a, verticalAlignment, composer, 48);
                        // The key hash, locals and row modifier are all read from the composer
                        // before f0 is called, and are handed to the setters only after the k or
                        // p0 step.
                        int rowKeyHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        x1.r_2 rowModifier = x1.a.c(composer, paddedModifier);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        // When composer.S is true, composer.k receives constructor; otherwise
                        // composer.p0 runs. The same setters follow on both paths.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        // The setters run in a fixed order: measure policy, locals, key hash
                        // through w, attachNode through C, then the modifier. The column block
                        // repeats this order.
                        i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        i1.u_2.G(composer, rowLocals, setLocals);
                        Integer rowHash = rowKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, rowHash, setKeyHash);
                        x2.d_2 attachNode = x2.g_2.h;
                        i1.u_2.C(composer, attachNode);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, rowModifier, setModifier);
                        x1.r_2 iconSize = i2_2.k(baseModifier, 24);
                        d3_2 contentColorKey = f1.r0_2.a;
                        // The leading icon call passes iconSize and the s color of the f1.q0_2
                        // read through f1.r0_2.a; the accent color is not used here.
                        p4.b(imageVector, null, iconSize, ((f1.q0_2) composer.j(contentColorKey)).s, composer, 432, 0);
                        float noPadding = 0;
                        b0.c_2.h(composer, i2_2.l(baseModifier, horizontalPadding, noPadding));
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 weightModifier = new n1_2(1.0F, true);
                        // The column places b0.i.g(2) between its children with x1.c_2.v
                        // alignment, and reuses the row's constructor and setter objects.
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(2), x1.c_2.v, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        x1.r_2 columnModifier = x1.a.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, columnLocals, setLocals);
                        // This one call takes the place of the row's separate w and C steps, using
                        // the column's key hash with the same setKeyHash and attachNode.
                        t.w_2.l(columnKeyHash, composer, setKeyHash, composer, attachNode);
                        i1.u_2.G(composer, columnModifier, setModifier);
                        d3_2 typographyKey = nd.a;
                        // Title passes 0L for color and style i from the md_2 read through nd.a.
                        // Its mask 131070 differs from the 131066 of the next two calls only in
                        // the bit of value 4, which lines up with the third argument those calls
                        // fill with a real color.
                        dc.b(titleText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer.j(typographyKey)).i, composer, 0, 0,
                                131070);
                        i3.o0_2 subtitleStyle = ((md_2) composer.j(typographyKey)).l;
                        dc.b(subtitleText, null, ((f1.q0_2) composer.j(contentColorKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                        // enabled true picks StatusLabels.enabledLabel and false picks
                        // disabledLabel; og.k_2.W then turns the chosen label into a String using
                        // the composer.
                        String statusText = og.k_2.W(enabled ? (tj.a0_2) StatusLabels.enabledLabel.getValue() : (tj.a0_2) StatusLabels.disabledLabel.getValue(), composer);
                        i3.o0_2 statusStyle = ((md_2) composer.j(typographyKey)).n;
                        long accentColor = this.color;
                        dc.b(statusText, null, accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // The column opened by the second f0 ends here, and the row ends with the
                        // q(true) after the trailing icon. Keep one q(true) for each f0 when
                        // adding or removing blocks.
                        composer.q(true);
                        b0.c_2.h(composer, i2_2.l(baseModifier, 8, noPadding));
                        k2.f_2 trailingIcon;
                        if (enabled) {
                            // Only disabled rows reach the cached icon below; enabled rows take
                            // tj.t_2.t() on every call.
                            trailingIcon = tj.t_2.t();
                        } else {
                            // Builds and caches the rounded chevron icon on first use.
                            trailingIcon = af.a.c;
                            // af.a.c is static, so once a vector is stored every later disabled
                            // row, in any instance, skips the builder.
                            if (trailingIcon == null) {
                                // The builder's sizes and path points are fixed, and none of the
                                // row's fields feed into them, which is what lets one cached
                                // vector serve every row.
                                k2.e_2 iconBuilder = new k2.e_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int defaultFillType = k2.h0_2.a;
                                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                bj.m_2 path = b.l_2.i(9.29F, 6.71F);
                                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.l(13.17F, 12.0F);
                                path.m(-3.88F, 3.88F);
                                path.i(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                path.i(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.m(4.59F, -4.59F);
                                path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.l(10.7F, 6.7F);
                                path.i(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                                path.g();
                                k2.e_2.d(iconBuilder, path.b, 0, fill);
                                trailingIcon = iconBuilder.e();
                                af.a.c = trailingIcon;
                            }
                        }
                        // The trailing icon gets null in the size slot and accentColor as its
                        // color.
                        p4.b(trailingIcon, null, null, accentColor, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Follows kind 0 step for step; only the status label source and the trailing icon
            // choice differ.
            case 1:
                {
                    k2.f_2 imageVector = (k2.f_2) modifier;
                    String titleText = (String) title;
                    String subtitleText = (String) subtitle;
                    i1.m0_2 composer = (i1.m0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        float horizontalPadding = 12;
                        x1.r_2 paddedModifier = b0.c_2.A(baseModifier, horizontalPadding, 10);
                        x1.i verticalAlignment = x1.c_2.t;
                        e2_2 rowPolicy = c2_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        x1.r_2 rowModifier = x1.a.c(composer, paddedModifier);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        i1.u_2.G(composer, rowLocals, setLocals);
                        Integer rowHash = rowKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, rowHash, setKeyHash);
                        x2.d_2 attachNode = x2.g_2.h;
                        i1.u_2.C(composer, attachNode);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, rowModifier, setModifier);
                        x1.r_2 iconSize = i2_2.k(baseModifier, 24);
                        d3_2 contentColorKey = f1.r0_2.a;
                        p4.b(imageVector, null, iconSize, ((f1.q0_2) composer.j(contentColorKey)).s, composer, 432, 0);
                        float noPadding = 0;
                        b0.c_2.h(composer, i2_2.l(baseModifier, horizontalPadding, noPadding));
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 weightModifier = new n1_2(1.0F, true);
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(2), x1.c_2.v, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        x1.r_2 columnModifier = x1.a.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, columnLocals, setLocals);
                        t.w_2.l(columnKeyHash, composer, setKeyHash, composer, attachNode);
                        i1.u_2.G(composer, columnModifier, setModifier);
                        d3_2 typographyKey = nd.a;
                        dc.b(titleText, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ((md_2) composer.j(typographyKey)).i, composer, 0, 0,
                                131070);
                        i3.o0_2 subtitleStyle = ((md_2) composer.j(typographyKey)).l;
                        dc.b(subtitleText, null, ((f1.q0_2) composer.j(contentColorKey)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                                131066);
                        // enabled true picks PermissionLabels.grantedLabel and false picks
                        // deniedLabel.
                        String statusText = og.k_2.W(enabled ? (tj.a0_2) PermissionLabels.grantedLabel.getValue() : (tj.a0_2) PermissionLabels.deniedLabel.getValue(), composer);
                        i3.o0_2 statusStyle = ((md_2) composer.j(typographyKey)).n;
                        long accentColor = this.color;
                        dc.b(statusText, null, accentColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        composer.q(true);
                        b0.c_2.h(composer, i2_2.l(baseModifier, 8, noPadding));
                        // Kind 1 caches nothing: it picks i6.x_2.r() when enabled and mj.g_2.w()
                        // otherwise, with the same null size slot and accent color.
                        p4.b(enabled ? i6.x_2.r() : mj.g_2.w(), null, null, accentColor, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            // Reached for kind 2 and for any kind other than 0 or 1.
            default:
                {
                    u2_2 providedValue = (u2_2) modifier;
                    x1.r_2 contentModifier = (x1.r_2) title;
                    y0.m_2 content = (y0.m_2) subtitle;
                    i1.m0_2 composer = (i1.m0_2) p0;
                    int changed = (Integer) p1;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The lambda built by q1.i.d is a y0.d_2 holding color, enabled, the
                        // x1.r_2 modifier and content, in that order; it goes to i1.u_2.a together
                        // with l1_2.s.a(providedValue) and the value 56.
                        i1.u_2.a(l1_2.s.a(providedValue), q1.i.d(1260045569, new y0.d_2(this.color, this.enabled, contentModifier, content), composer), composer, 56);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * kind is fixed at 2, and the arguments go into fields named for the row case: toastData into
     * modifier, showOverlay into enabled, contentPadding into title and content into subtitle.
     */
    public DetailRowsContent(u2_2 toastData, long accentColor, boolean showOverlay, x1.r_2 contentPadding, y0.m_2 content) {
        kind = 2;
        modifier = toastData;
        color = accentColor;
        enabled = showOverlay;
        title = contentPadding;
        subtitle = content;
    }
}
