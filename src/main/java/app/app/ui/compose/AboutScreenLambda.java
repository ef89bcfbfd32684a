/*
 * Dispatches many unrelated two-argument callbacks from one class, with the classId fixed at
 * construction choosing the branch that j runs. Branches 0 to 13 and 25 to 28 take a composer and
 * an Integer change mask, and they do their work only when composer.R accepts the mask; otherwise
 * they call composer.U. That work passes resource strings, icons and nested layouts to dc.b, p4.b
 * and ScreenComposables. Branches 14 to 16 fold me.f_2 elements, 17 to 19 build values, 20 to 24
 * set fields on an e5.j_2, and every other id returns a capped exponential retry deadline.
 */
package app.app.ui.compose;

import app.ui.compose.ScreenComposables;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;


import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import f1.q0_2;
import f1.r0_2;

import i1.d3_2;
import i1.m0_2;
import i1.t1_2;

import i3.o0_2;

import app.notes.model.DefaultValueProvider;

import resources.AboutStrings;
import resources.CommonStrings;
import resources.HeaderStrings;
import resources.SettingsStrings;

/**
 * Implements xe.n_2 through j, so one instance serves as whichever callback its classId selects;
 * ids 0 to 28 have their own branch, and any other id falls through to the retry-delay default.
 */
public final class AboutScreenLambda implements xe.n_2 {
    /**
     * Read only by the switch in j and never reassigned after construction, so each instance
     * always runs the same branch.
     */
    public final int classId;

    /**
     * The id given here becomes the switch key in j; a value outside 0 to 28 makes j take the
     * default retry-delay branch.
     */
    public AboutScreenLambda(int classId) {
        this.classId = classId;
    }

    /**
     * The meaning of obj and obj2 depends on the branch: composer and change mask for the UI
     * branches, accumulator and element for the folds, and target and value for the e5.j_2
     * setters. The casts throw ClassCastException if a caller pairs an id with the wrong argument
     * types.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        // Shared base modifier, used as the starting point for the layouts built in branches 4 and
        // 10.
        x1.o_2 modifier = x1.o_2.j;
        // Value returned by every UI branch and every setter branch, so callers of those ids get
        // the same object back whatever was done.
        kotlin.Unit unit = ie.c0_2.a;
        switch (this.classId) {
            // Ignores obj2 and passes i1.u_2.J(1) along with the composer to VersionInfoSection.
            case 0:
                {
                    m0_2 composer = (m0_2) obj;
                    ScreenComposables.VersionInfoSection(i1.u_2.J(1), composer);
                    return unit;
                }
            // Same shape as branch 0, but the call goes to ShowDivider.
            case 1:
                {
                    m0_2 composer = (m0_2) obj;
                    ScreenComposables.ShowDivider(i1.u_2.J(1), composer);
                    return unit;
                }
            case 2:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    // R receives the low bit of the mask and whether its two low bits differ from
                    // 2. For changed = 2 it gets (0, false), and for changed = 3 it gets (1,
                    // true). When R returns false, the branch calls U instead of passing anything
                    // to dc.b.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The text style is built by o0_2.a from field g of the md_2 that
                        // composer.j(nd.a) returns. Branches 5 and 25 repeat this exact call with
                        // other strings.
                        dc.b(og.k_2.W((tj.a0_2) AboutStrings.aboutTitle.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0,
                                o0_2.a(((md_2) composer.j(nd.a)).g, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 3:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Passes og.k_2.O() as the icon and the resolved back label as its text.
                        // Branches 6 and 13 repeat this call unchanged.
                        p4.b(og.k_2.O(), og.k_2.W(AboutStrings.backLabel(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        b0.a0_2 measurePolicy = b0.y_2.a(b0.i.c, x1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, modifier);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                        i1.u_2.G(composer, locals, x2.g_2.e);
                        i1.u_2.w(composer, keyHash, x2.g_2.g);
                        i1.u_2.C(composer, x2.g_2.h);
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        // The first two rows pass null as their third argument. The last two rows
                        // pass a remembered DefaultValueProvider instead.
                        ScreenComposables.ClickableTextRow(og.k_2.W((tj.a0_2) AboutStrings.developerLabel.getValue(), composer), "Alex Example", null, composer, 48, 4);
                        ScreenComposables.ClickableTextRow(og.k_2.W((tj.a0_2) AboutStrings.copyrightLabel.getValue(), composer), "\u00a9 2026 Sample Notes", null, composer, 48, 4);
                        String supportLabel = og.k_2.W((tj.a0_2) AboutStrings.supportLabel.getValue(), composer);
                        // A new DefaultValueProvider(1) is created and handed to m0 only when M()
                        // returns the i1.m_2.a sentinel. Otherwise the object M() returned is
                        // passed to the row as is.
                        Object rememberedValue = composer.M();
                        Object empty = i1.m_2.a;
                        if (rememberedValue == empty) {
                            rememberedValue = new DefaultValueProvider(1);
                            composer.m0(rememberedValue);
                        }
                        ScreenComposables.ClickableTextRow(supportLabel, "support@samplenotes.example", (xe.a) rememberedValue, composer, 432, 0);
                        String websiteLabel = og.k_2.W((tj.a0_2) app.resources.StringResources.resourceString9.getValue(), composer);
                        Object rememberedValue2 = composer.M();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new DefaultValueProvider(2);
                            composer.m0(rememberedValue2);
                        }
                        ScreenComposables.ClickableTextRow(websiteLabel, "samplenotes.example", (xe.a) rememberedValue2, composer, 432, 0);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 5:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        dc.b(og.k_2.W((tj.a0_2) app.resources.StringResources4.settingsTitle.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0,
                                o0_2.a(((md_2) composer.j(nd.a)).g, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p4.b(og.k_2.O(), og.k_2.W(AboutStrings.backLabel(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Unlike branches 2 and 5, this passes null as the style and 262142 as the
                        // final mask, so no o0_2 is built here.
                        dc.b(og.k_2.W((tj.a0_2) SettingsStrings.workspaceLabel.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 8:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    // Branches 8, 9 and 11 emit nothing: they only call U when R rejects the mask,
                    // and in every case they return unit.
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return unit;
                }
            case 10:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The spacing of 16 is used for both padding arguments of b0.c_2.A and for
                        // the vertical gap between column children.
                        float spacing = 16;
                        x1.r_2 paddedModifier = b0.c_2.A(modifier, spacing, spacing);
                        b0.g_2 verticalArrangement = b0.i.g(spacing);
                        x1.h_2 centerHorizontally = x1.c_2.v;
                        b0.a0_2 columnPolicy = b0.y_2.a(verticalArrangement, centerHorizontally, composer, 6);
                        int columnKeyHash = Long.hashCode(composer.T);
                        t1_2 columnLocals = composer.l();
                        x1.r_2 columnModifier = x1.a.c(composer, paddedModifier);
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        i1.u_2.G(composer, columnPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        i1.u_2.G(composer, columnLocals, setLocals);
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, columnKeyHash, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        i1.u_2.C(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, columnModifier, setModifier);
                        x1.r_2 fillWidth = i2_2.c(modifier, 1.0F);
                        x1.i centerVertically = x1.c_2.t;
                        e2_2 rowPolicy = c2_2.a(b0.i.g(12), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        t1_2 rowLocals = composer.l();
                        x1.r_2 rowModifier = x1.a.c(composer, fillWidth);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, rowLocals, setLocals);
                        t.w_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.u_2.G(composer, rowModifier, setModifier);
                        k2.f_2 icon = ma.a0_2.p();
                        d3_2 localColorScheme = r0_2.a;
                        // Both colors are read from the q0_2 that composer.j(r0_2.a) returns
                        // (fields p and a), along with the icon from ma.a0_2.p().
                        ScreenComposables.ColoredSurface(icon, ((q0_2) composer.j(localColorScheme)).p, ((q0_2) composer.j(localColorScheme)).a, composer, 0);
                        if (!(1.0F > 0.0)) {
                            c0.a.a("invalid weight; must be greater than zero");
                        }
                        n1_2 weight = new n1_2(1.0F, true);
                        // The text column uses a gap of 4 and the same centerHorizontally
                        // alignment as the outer column.
                        b0.a0_2 textColumnPolicy = b0.y_2.a(b0.i.g(4), centerHorizontally, composer, 6);
                        int textKeyHash = Long.hashCode(composer.T);
                        t1_2 textLocals = composer.l();
                        x1.r_2 textModifier = x1.a.c(composer, weight);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, textColumnPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, textLocals, setLocals);
                        t.w_2.l(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.u_2.G(composer, textModifier, setModifier);
                        String title = og.k_2.W((tj.a0_2) HeaderStrings.bannerTitle.getValue(), composer);
                        d3_2 localTypography = nd.a;
                        o0_2 titleStyle = o0_2.a(((md_2) composer.j(localTypography)).h, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211);
                        dc.b(title, null, ((q0_2) composer.j(localColorScheme)).d, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                                131066);
                        String subtitle = og.k_2.W((tj.a0_2) SettingsStrings.bannerSubtitle.getValue(), composer);
                        o0_2 subtitleStyle = ((md_2) composer.j(localTypography)).k;
                        // The subtitle color comes from e2.t_2.b applied to 0.86F and the same
                        // color-scheme field d that the title uses.
                        dc.b(subtitle, null, e2.t_2.b(0.86F, ((q0_2) composer.j(localColorScheme)).d), 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle,
                                composer, 0, 0, 131066);
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 11:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (!composer.R(changed & 1, (changed & 3) != 2)) {
                        composer.U();
                    }
                    return unit;
                }
            case 12:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        dc.b(og.k_2.W((tj.a0_2) CommonStrings.titleLabel.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        p4.b(og.k_2.O(), og.k_2.W(AboutStrings.backLabel(), composer), null, 0L, composer, 0, 12);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 14:
                {
                    // Counts thread context elements; the count starts at 1 when the accumulator is not an Integer.
                    me.f_2 element = (me.f_2) obj2;
                    // The accumulator passes through unchanged when the element is not a di.t_2.
                    // For a di.t_2: an Integer 2 becomes 3, and an Integer 0 is replaced by the
                    // element itself. A non-Integer accumulator counts as 1, so it becomes 2.
                    Object result = obj;
                    if (element instanceof di.t_2) {
                        Integer count = null;
                        if (obj instanceof Integer) {
                            count = (Integer) obj;
                        }
                        int value;
                        if (count != null) {
                            value = count;
                        } else {
                            value = 1;
                        }
                        result = value == 0 ? element : Integer.valueOf(value + 1);
                    }
                    return result;
                }
            case 15:
                {
                    // Keeps the first thread context element found.
                    di.t_2 found = (di.t_2) obj;
                    me.f_2 element = (me.f_2) obj2;
                    // Once found is non-null, every later element is ignored. If found is null and
                    // the element is not a di.t_2, the result stays null.
                    Object result = null;
                    if (found != null) {
                        result = found;
                    } else if (element instanceof di.t_2) {
                        result = (di.t_2) element;
                    }
                    return result;
                }
            case 16:
                {
                    // Stores each thread context element together with the value it replaced.
                    di.w_2 state = (di.w_2) obj;
                    me.f_2 element = (me.f_2) obj2;
                    if (element instanceof di.t_2) {
                        di.t_2 threadElement = (di.t_2) element;
                        // The value that b returns for state.a is stored at index d of state.b,
                        // and the element at the same index of state.c. Then d advances, so both
                        // arrays must have room for every di.t_2 element folded in.
                        Object oldValue = threadElement.b(state.a);
                        Object[] values = state.b;
                        int index = state.d;
                        values[index] = oldValue;
                        di.t_2[] elements = state.c;
                        state.d = index + 1;
                        elements[index] = threadElement;
                    }
                    return state;
                }
            case 17:
                // Ignores both arguments and returns a new e0.b_2(1) on every call.
                return new e0.b_2(1);
            case 18:
                {
                    // Puts item.d.b.e() in slot 0 and item.d.c.e() in slot 1, then passes the pair
                    // to mj.g_2.H. The casts assume both e() calls yield Integer values.
                    Integer[] bounds = new Integer[2];
                    e0.x_2 item = (e0.x_2) obj2;
                    bounds[0] = item.d.b.e();
                    bounds[1] = item.d.c.e();
                    return mj.g_2.H(bounds);
                }
            case 19:
                {
                    // Joins element strings with ", ". Starting from "", element A gives "A", and
                    // then element B gives "A, B". The accumulator must not be null, because
                    // length() is called on it.
                    String acc = (String) obj;
                    e5.m_2 element = (e5.m_2) obj2;
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                ((e5.j_2) obj).b = (e5.a) obj2;
                return unit;
            case 21:
                ((e5.j_2) obj).a = (e5.n_2) obj2;
                return unit;
            case 22:
                ((e5.j_2) obj).e = 1;
                return unit;
            case 23:
                {
                    e5.j_2 image = (e5.j_2) obj;
                    e5.f_2 colorFilter = (e5.f_2) obj2;
                    // A null filter clears image.c to null. Otherwise image.c receives the
                    // filter's a field.
                    e5.r_2 colorFilterParams = null;
                    if (colorFilter != null) {
                        colorFilterParams = colorFilter.a;
                    }
                    image.c = colorFilterParams;
                    return unit;
                }
            case 24:
                ((e5.j_2) obj).d = (Float) obj2;
                return unit;
            case 25:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        dc.b(og.k_2.W((tj.a0_2) AboutStrings.versionLabel.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0,
                                o0_2.a(((md_2) composer.j(nd.a)).g, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 26:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        dc.b(og.k_2.W((tj.a0_2) AboutStrings.descriptionLabel.getValue(), composer), null, ((q0_2) composer.j(r0_2.a)).w, 0L, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 27:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The vector is built only while the static ha.a.m is null. It is then
                        // stored there, so later calls to branch 27 skip the builder and pass the
                        // cached instance to p4.b.
                        k2.f_2 imageVector = ha.a.m;
                        if (imageVector == null) {
                            k2.e_2 builder = new k2.e_2("Rounded.DeleteOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultBlendMode = k2.h0_2.a;
                            e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                            bj.m_2 pathBuilder = b.l_2.i(6.0F, 19.0F);
                            pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.k(8.0F);
                            pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.l(18.0F, 9.0F);
                            pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.l(8.0F, 7.0F);
                            pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            pathBuilder.s(10.0F);
                            pathBuilder.g();
                            pathBuilder.n(9.0F, 9.0F);
                            pathBuilder.k(6.0F);
                            pathBuilder.i(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                            pathBuilder.s(8.0F);
                            pathBuilder.i(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            pathBuilder.l(9.0F, 19.0F);
                            pathBuilder.i(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            pathBuilder.s(-8.0F);
                            pathBuilder.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            pathBuilder.g();
                            pathBuilder.n(15.5F, 4.0F);
                            pathBuilder.m(-0.71F, -0.71F);
                            pathBuilder.i(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            pathBuilder.l(9.91F, 3.0F);
                            pathBuilder.i(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            pathBuilder.l(8.5F, 4.0F);
                            pathBuilder.l(6.0F, 4.0F);
                            pathBuilder.i(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            pathBuilder.p(0.45F, 1.0F, 1.0F, 1.0F);
                            pathBuilder.k(12.0F);
                            pathBuilder.i(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            pathBuilder.p(-0.45F, -1.0F, -1.0F, -1.0F);
                            pathBuilder.k(-2.5F);
                            pathBuilder.g();
                            // Adds the finished path data from pathBuilder.b to the builder with
                            // the fill. The e() call on the next line produces the vector that
                            // gets cached.
                            k2.e_2.d(builder, pathBuilder.b, 0, fill);
                            imageVector = builder.e();
                            ha.a.m = imageVector;
                        }
                        // The tint comes from field w of the color scheme, the same field branch
                        // 26 uses for its description text.
                        p4.b(imageVector, null, null, ((q0_2) composer.j(r0_2.a)).w, composer, 48, 4);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                {
                    m0_2 composer = (m0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        dc.b(og.k_2.W((tj.a0_2) AboutStrings.headerLabel.getValue(), composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Exponential retry delay, capped at one minute.
                    int attempt = (Integer) obj2;
                    // Doubles 1000 ms per attempt: attempt 1 gives 1000, attempt 3 gives 4000, and
                    // attempt 0 gives 500. Attempt 7 would give 64000 but is held to 60000, so all
                    // higher attempts return the same delay.
                    long delay = Math.min((long) (Math.pow(2.0, attempt - 1) * 1000L), 60000L);
                    // The result is the value of bf.e_2.k.h() plus the delay, so callers receive
                    // an absolute value rather than the delay alone.
                    return bf.e_2.k.h() + delay;
                }
        }
    }

    /**
     * Only classId is stored, so an instance made here behaves exactly like one made with the
     * single-argument constructor.
     */
    public AboutScreenLambda(int discriminator, int classId) {
        this.classId = classId;
    }

    /**
     * Fixes classId at 29, which has no case of its own, so j always takes the default branch and
     * reads the attempt number from obj2.
     */
    public AboutScreenLambda(ed.m0_2 retryConfig) {
        this.classId = 29;
    }
}
