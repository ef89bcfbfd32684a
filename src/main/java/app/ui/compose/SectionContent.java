/*
 * Draws one of three small pieces of UI, chosen by variant, from a composer and an int of change
 * bits passed to j. Variant 0 builds a padded box holding a kb_2 surface whose color and content
 * depend on active, nesting TintedText when active. Variant 1 builds a row of a 40-unit kb_2
 * surface, a column of title, description and status text, and a trailing p4 icon. Any other
 * variant shows an 18-unit icon inside a box only when active. Every path returns ie.c0_2.a, and
 * when the R check fails the branch calls U and builds nothing.
 */
package app.ui.compose;

import app.note.ui.ContentLambda3;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;

import f1.dc;
import app.ui3.kb_2;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;

import i1.d3_2;
import i1.m0_2;
import i1.t1_2;

import i3.o0_2;

import app.resources.StringResources3;

import v2.s0_2;

/**
 * Implements xe.n_2 with two arguments, the composer and the change bits. The three fields are
 * final and are read on every call of j.
 */
public final class SectionContent implements xe.n_2 {
    /**
     * Selects the branch in j: 0, 1, or any other value for the icon-only branch.
     */
    public final int variant;
    /**
     * Decides padding, surface color, status text and icon in the branches. In the default branch,
     * false leaves only an empty b0/q(false) pair.
     */
    public final boolean active;
    /**
     * Packed long color. In variant 0 it fills the surface when inactive and is handed inward to
     * TintedText when active. In variant 1 and the default branch it colors the status text and
     * the icons.
     */
    public final long color;

    /**
     * Takes color before active, which is the reverse of the field order, so callers must pass the
     * arguments in this order.
     */
    public SectionContent(int variant, long color, boolean active) {
        this.variant = variant;
        this.active = active;
        this.color = color;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    // R receives bit 0 of changed and whether bits 0 and 1 differ from the pattern
                    // 2. With changed = 2 it gets (0, false) and the else branch calls U. With
                    // changed = 3 it gets (1, true) and the layout is built.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        app.ui.effects.j0_2 fillModifier = i2_2.c;
                        boolean active = this.active;
                        // Padding is 3 when active and 4 when inactive. In the active case
                        // TintedText then adds its own padding of 4 inside this box.
                        x1.r_2 paddedModifier = b0.c_2.z(fillModifier, active ? 3 : 4);
                        s0_2 measurePolicy = b0.q_2.d(x1.c_2.n, false);
                        // The hash of composer.T is taken before f0 and written with w after the
                        // node has been set up.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        t1_2 localScope = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, paddedModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        // f0 is paired with the q(true) after the if/else. Depending on S, either
                        // k receives the constructor or p0 is called instead.
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The five setter calls must run between that branch and the closing
                        // q(true). They attach measurePolicy, localScope, the key hash, the C
                        // entry and the materialized modifier through the setters held in x2.g_2.
                        i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                        i1.u_2.G(composer, localScope, x2.g_2.e);
                        i1.u_2.w(composer, compoundKeyHash, x2.g_2.g);
                        i1.u_2.C(composer, x2.g_2.h);
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        long color = this.color;
                        // Each branch calls b0 with its own key number and ends it with q(false)
                        // before the node's q(true).
                        if (active) {
                            composer.b0(-708487075);
                            // When active, the surface takes its color from the p field of the
                            // value read through r0_2.a. this.color moves inward to TintedText,
                            // which q1.i.d wraps under a fixed key.
                            kb_2.a(fillModifier, j0.f_2.a, ((q0_2) composer.j(r0_2.a)).p, 0L, 0.0F, 0.0F, null,
                                    q1.i.d(766242527, new TintedText(color), composer), composer, 12582918, 120);
                            composer.q(false);
                        } else {
                            composer.b0(-707844755);
                            // When inactive, this.color fills the surface directly and the shared
                            // ScreenComposables.cachedLambda13 is used, so no content object is built per
                            // call.
                            kb_2.a(fillModifier, j0.f_2.a, color, 0L, 0.0F, 0.0F, null,
                                    ScreenComposables.cachedLambda13, composer, 12582918, 120);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            case 1:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x1.o_2 modifier = x1.o_2.j;
                        // The row padding passes the two values 16 and 14 through b0.c_2.A on the
                        // bare modifier.
                        x1.r_2 rowModifier = b0.c_2.A(modifier, 16, 14);
                        x1.i verticalAlignment = x1.c_2.t;
                        // rowPolicy combines the b0.i.a arrangement with the alignment x1.c_2.t.
                        e2_2 rowPolicy = c2_2.a(b0.i.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = Long.hashCode(composer.T);
                        t1_2 localScope = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, rowModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        // The setters are kept in locals because the nested column below reuses
                        // the same constructor and setter objects.
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        x2.e_2 setLocalScope = x2.g_2.e;
                        i1.u_2.G(composer, localScope, setLocalScope);
                        Integer keyHash = compoundKeyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, keyHash, setKeyHash);
                        x2.d_2 setCompositeKey = x2.g_2.h;
                        i1.u_2.C(composer, setCompositeKey);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, materialized, setModifier);
                        j0.e_2 shape = j0.f_2.a;
                        d3_2 localColorScheme = r0_2.a;
                        long containerColor = ((q0_2) composer.j(localColorScheme)).p;
                        boolean active = this.active;
                        // The leading surface is 40 units, colored by the p field of the scheme,
                        // and its content is ContentLambda3 built from tag 11 and active.
                        kb_2.a(i2_2.k(modifier, 40), shape, containerColor, 0L, 0.0F, 0.0F, null,
                                q1.i.d(-1665133121, new ContentLambda3(11, active), composer), composer, 12582918, 120);
                        // A 12-unit spacer separates the surface from the text column.
                        b0.c_2.h(composer, i2_2.o(modifier, 12));
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 weight = new n1_2(1.0F, true);
                        // The column uses spacing b0.i.g(2) and alignment x1.c_2.v. It is set up
                        // through f0 and k or p0 in the same way as the row, and sits nested
                        // inside it.
                        b0.a0_2 columnPolicy = b0.y_2.a(b0.i.g(2), x1.c_2.v, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t1_2 columnScope = composer.l();
                        x1.r_2 columnModifier = x1.a.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, columnScope, setLocalScope);
                        // t.w_2.l takes the key hash and both key setters in one call, in place of
                        // the separate w and C calls used for the row.
                        t.w_2.l(columnKeyHash, composer, setKeyHash, composer, setCompositeKey);
                        i1.u_2.G(composer, columnModifier, setModifier);
                        // The title and description strings come from lazy values in
                        // StringResources3 and are turned into text by og.k_2.W on each pass.
                        String title = og.k_2.W((tj.a0_2) StringResources3.factory4_14.getValue(), composer);
                        d3_2 localTypography = nd.a;
                        o0_2 titleStyle = ((md_2) composer.j(localTypography)).i;
                        m3.l_2 fontWeight = m3.l_2.n;
                        // The copy mask 16777211 is all 24 low bits except the one worth 4. That
                        // bit lines up with the third value after the style, fontWeight, which is
                        // the only value supplied.
                        dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                o0_2.a(titleStyle, 0L, 0L, fontWeight, null, 0L, null, 0L, null, 16777211), composer, 0, 0, 131070);
                        String description = og.k_2.W((tj.a0_2) StringResources3.factory4_3.getValue(), composer);
                        o0_2 descriptionStyle = ((md_2) composer.j(localTypography)).l;
                        dc.b(description, null, ((q0_2) composer.j(localColorScheme)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                descriptionStyle, composer, 0, 0, 131066);
                        // The status text reads provider2_24 when active and
                        // provider2_25 otherwise. It shares the bold fontWeight of the
                        // title.
                        String status = og.k_2.W(active ? (tj.a0_2) StringResources3.provider2_24.getValue()
                                : (tj.a0_2) StringResources3.provider2_25.getValue(), composer);
                        o0_2 statusStyle = o0_2.a(((md_2) composer.j(localTypography)).n, 0L, 0L, fontWeight, null, 0L, null, 0L, null, 16777211);
                        long color = this.color;
                        dc.b(status, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                        // This q(true) ends the column. The row's own q(true) follows the spacer
                        // and the icon.
                        composer.q(true);
                        b0.c_2.h(composer, i2_2.o(modifier, 8));
                        // The trailing icon is chosen by active and tinted with this.color, after
                        // an 8-unit spacer.
                        p4.b(active ? i6.x_2.r() : mj.g_2.w(), null, null, color, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
            default:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // the icon is only shown while active
                        if (this.active) {
                            // This b0 key differs from the one in the else branch, and each branch
                            // closes its own group with q(false).
                            composer.b0(1158734260);
                            app.ui.effects.j0_2 fillModifier = i2_2.c;
                            s0_2 measurePolicy = b0.q_2.d(x1.c_2.n, false);
                            int compoundKeyHash = Long.hashCode(composer.T);
                            t1_2 localScope = composer.l();
                            x1.r_2 materialized = x1.a.c(composer, fillModifier);
                            x2.h_2.i.getClass();
                            x2.f_2 constructor = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                            i1.u_2.G(composer, localScope, x2.g_2.e);
                            i1.u_2.w(composer, compoundKeyHash, x2.g_2.g);
                            i1.u_2.C(composer, x2.g_2.h);
                            i1.u_2.G(composer, materialized, x2.g_2.d);
                            // The 18-unit icon is tinted with this.color. The box around it only
                            // applies the fill modifier, with no padding.
                            p4.b(x7.d_2.z(), null, i2_2.k(x1.o_2.j, 18), color, composer, 432, 0);
                            // q(true) ends the box node before q(false) ends the b0 group opened
                            // above. Swapping them would break that pairing.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // The inactive path still pairs b0 with q(false), so both branches
                            // make the same shape of calls but with no content.
                            composer.b0(1159252239);
                            composer.q(false);
                        }
                    } else {
                        composer.U();
                    }
                    return ie.c0_2.a;
                }
        }
    }
}
