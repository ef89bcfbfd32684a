/*
 * Runs one of about thirty small two-argument bodies, chosen by kind, over the two captured
 * objects first and second, which each case casts to the types it needs. Most cases take a
 * composer as arg1 and an int change mask as arg2, gate their work on composer.R, and call
 * composer.U when R returns false. Cases 0, 9 and 13 instead take a scope or density plus packed
 * constraints and return a measurement result. Case 28 hands off to invokeBox. Every composer case
 * returns ie.c0_2.a.
 */
package b0;

import app.ui3.a8_2;
import app.ui3.a9_2;
import app.ui3.d9_2;
import f1.dc;
import app.ui3.e5_2;
import app.ui3.fa_2;
import app.ui3.h4_2;
import app.ui3.k9_2;
import app.ui3.la_2;
import f1.md_2;
import f1.nd;
import app.ui3.p4;
import app.ui3.pb_2;
import app.ui3.rb_2;
import app.ui3.t8_2;
import app.ui3.y4;
import app.ui3.z9_2;

import i1.c3_2;
import i1.d3_2;

import java.util.ArrayList;
import java.util.List;

import app.notes3.SettingsViewModel;

/**
 * Two-argument lambda shared by several call sites; {@code kind} selects which body runs.
 */
public final class v_2 implements xe.n_2 {
    /**
     * Fixed at construction and read once per call by j. Values 0 to 28 have their own case. Any
     * other value, negative or above 28, falls into the default branch, which treats first as a
     * NoteImageUiModel.
     */
    public final int kind;
    /**
     * Captured value cast freshly in every case. If the stored object does not match what kind's
     * case expects, the failure is a ClassCastException when j runs, not when the instance is
     * built.
     */
    public final Object first;
    /**
     * Second captured value, cast per case like first. In cases 0 and 1 it holds the item content
     * lambda, placed there by the (content, first, kind) constructor.
     */
    public final Object second;

    public v_2(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for kind 28, with first as an i1.d1 state and second as a content lambda. It emits one
     * node with the q_2.d box policy, whose modifier is v2.b0_2.m applied to a b9.x0_2 callback
     * built from state. It then passes content to b.l_2.x. The callback is built only when
     * composer.M returns the i1.m_2.a marker and is then stored with m0. The check looks only at
     * that marker and not at state, so a cached callback is reused across calls.
     */
    private final Object invokeBox(Object arg1, Object arg2) {
        i1.d1 state = (i1.d1) first;
        xe.n_2 content = (xe.n_2) second;
        i1.m0_2 composer = (i1.m0_2) arg1;
        int changed = (Integer) arg2;
        // Bit 0 of changed is passed as is. The second argument is false only when the low two
        // bits equal 2 (changed 2 or 6 gives false; 0, 1, 3 or 7 gives true). When R returns
        // false, the whole body is skipped and U is called instead. Every gated case below uses
        // the same test.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Object callback = composer.M();
            if (callback == i1.m_2.a) {
                callback = new b9.x0_2(state, 5);
                composer.m0(callback);
            }
            xe.k_2 onChange = (xe.k_2) callback;
            x1.r_2 boxModifier = v2.b0_2.m(x1.o_2.j, onChange);
            v2.s0_2 boxPolicy = q_2.d(x1.c_2.j, false);
            // Long.hashCode folds the long composer.T into an int as (int)(v ^ (v >>> 32)). For
            // example, T = 0x0000000100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            i1.t1_2 locals = composer.l();
            x1.r_2 materialized = x1.a.c(composer, boxModifier);
            x2.h_2.i.getClass();
            x2.f_2 constructor = x2.g_2.b;
            // f0 comes before the node choice. When composer.S is true, k receives the x2.g_2.b
            // constructor. Otherwise p0 is called and no constructor is passed. The setters that
            // follow run on both paths.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // Policy, locals, key hash and modifier are applied through the x2.g_2 handles f, e, g
            // and d. Every node in this class applies them in this same order.
            i1.u_2.G(composer, boxPolicy, x2.g_2.f);
            i1.u_2.G(composer, locals, x2.g_2.e);
            x2.e_2 setKeyHash = x2.g_2.g;
            // The key hash is written only when S is true or when the value read back through M
            // differs from keyHash. A node whose hash is unchanged skips the write.
            if (composer.S || !ye.k_2.b(composer.M(), keyHash)) {
                b.l_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            i1.u_2.G(composer, materialized, x2.g_2.d);
            // content is handed to b.l_2.x together with 0 and true. Unlike cases 16, 23 and 24,
            // no composer.q(true) follows in this method.
            b.l_2.x(0, composer, content, true);
        } else {
            composer.U();
        }
        return ie.c0_2.a;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        int lambdaKind = kind;
        Object empty = i1.m_2.a;
        x1.o_2 baseModifier = x1.o_2.j;
        // Appears only in cases 16, 22 and 27, as the false arm of the R condition. It gives the
        // same boolean as the plain comparison used in the other cases.
        boolean falseFlag = false;
        kotlin.Unit unit = ie.c0_2.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (lambdaKind) {
            // Measure-time case. It wraps the item content and a new x_2 scope, built from the
            // scope and the packed constraints value, in a kind-1 v_2. It then measures that
            // content with measurePolicy.e under the same constraints.
            case 0:
                {
                    v2.s0_2 measurePolicy = (v2.s0_2) firstValue;
                    q1.d_2 itemContent = (q1.d_2) secondValue;
                    v2.q1_2 scope = (v2.q1_2) arg1;
                    u3.a constraints = (u3.a) arg2;
                    x_2 itemScope = new x_2(scope, constraints.a);
                    // Uses the (content, first, kind) constructor, so itemContent lands in second
                    // and itemScope in first. This is the layout case 1 casts back out.
                    v_2 content = new v_2(itemContent, itemScope, 1);
                    // The q1.d_2 wrapper is given key -431986394 and true. scope.y0 receives unit
                    // as its first argument along with that wrapper, and its result is passed to e
                    // alongside the raw constraints long.
                    return measurePolicy.e(scope, scope.y0(unit, new q1.d_2(-431986394, true, content)), constraints.a);
                }
            case 1:
                {
                    q1.d_2 itemContent = (q1.d_2) secondValue;
                    x_2 itemScope = (x_2) firstValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Invokes the item content with the x_2 scope made by case 0 and a changed
                        // value of 0.
                        itemContent.i(itemScope, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    app.note.ui.OverlayNoteUiState state = (app.note.ui.OverlayNoteUiState) firstValue;
                    app.image.DraftSnapshot draftSnapshot = (app.image.DraftSnapshot) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    // The mask is only unboxed, so a null arg2 throws NullPointerException, and it
                    // is otherwise ignored. NoteTitleRow always receives u_2.J(1) as its flags.
                    // The other forwarding cases follow this pattern, though a few use a different
                    // J argument.
                    app.note.ui.NoteOverlayKt.NoteTitleRow(state, draftSnapshot, composer, i1.u_2.J(1));
                    return unit;
                }
            case 3:
                {
                    // Lays out a box of full width whose height lies between minHeight and
                    // maxHeight. When image is null, the box holds a row with an icon and
                    // placeholder text. Otherwise it holds the loaded image through og.k_2.F.
                    app.notes4.NoteImageUiModel image = (app.notes4.NoteImageUiModel) firstValue;
                    q9.l_2 loader = (q9.l_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x1.r_2 fullWidth = i2_2.c(baseModifier, 1.0F);
                        // minHeight 80 and maxHeight 180 feed the outer box, the placeholder row
                        // (min only) and the image modifier. Changing them here moves all three
                        // together.
                        float minHeight = 80;
                        float maxHeight = 180;
                        x1.r_2 sized = i2_2.e(fullWidth, minHeight, maxHeight);
                        v2.s0_2 boxPolicy = q_2.d(x1.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, sized);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        x2.e_2 setMeasurePolicy = x2.g_2.f;
                        i1.u_2.G(composer, boxPolicy, setMeasurePolicy);
                        x2.e_2 setLocals = x2.g_2.e;
                        i1.u_2.G(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        // Unlike invokeBox, this path always writes the boxed key hash through
                        // u_2.w and then calls u_2.C with x2.g_2.h, with no check against the
                        // stored value.
                        i1.u_2.w(composer, keyHashBoxed, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        i1.u_2.C(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, materialized, setModifier);
                        // The two branches open groups with distinct keys, 1333508350 and
                        // 1334418851. Each branch closes its own group with q(false) before the
                        // outer box is closed with q(true).
                        if (image == null) {
                            composer.b0(1333508350);
                            // Placeholder modifier: full width, minimum height 80 through i2_2.f
                            // with third argument 0 and flag 2, then c_2.A with 12 and the spacing
                            // of 10.
                            x1.r_2 placeholderSize = i2_2.f(i2_2.c(baseModifier, 1.0F), minHeight, 0.0F, 2);
                            float spacing = 10;
                            x1.r_2 placeholderModifier = c_2.A(placeholderSize, 12, spacing);
                            // Row policy built with i.g(10) and x1.c_2.t, flag 54. The spacing
                            // value of 10 is the same one passed to c_2.A above.
                            e2_2 rowPolicy = c2_2.a(i.g(spacing), x1.c_2.t, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i1.t1_2 rowLocals = composer.l();
                            x1.r_2 rowMaterialized = x1.a.c(composer, placeholderModifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.p0();
                            }
                            i1.u_2.G(composer, rowPolicy, setMeasurePolicy);
                            i1.u_2.G(composer, rowLocals, setLocals);
                            // t.w_2.l receives the key hash together with both setKeyHash and
                            // applyKeyHash, the two handles the outer box applies separately
                            // through u_2.w and u_2.C.
                            t.w_2.l(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            i1.u_2.G(composer, rowMaterialized, setModifier);
                            // Builds the "Filled.Image" vector once and caches it.
                            k2.f_2 imageIcon = x7.d_2.c;
                            // The vector is built only while the static x7.d_2.c is null and is
                            // then stored there, so later compositions skip the whole path
                            // construction. Its size and viewport are both 24 by 24.
                            if (imageIcon == null) {
                                k2.e_2 iconBuilder = new k2.e_2("Filled.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = k2.h0_2.a;
                                e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                                bj.m_2 pathBuilder = new bj.m_2(1, (byte) 0);
                                // Two subpaths are added in order, each ended by g. The finished
                                // path list b is then handed to k2.e_2.d with the r0_2 fill and
                                // default fill type 0.
                                pathBuilder.n(21.0F, 19.0F);
                                pathBuilder.r(5.0F);
                                pathBuilder.i(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                                pathBuilder.j(5.0F);
                                pathBuilder.i(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                pathBuilder.s(14.0F);
                                pathBuilder.i(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                pathBuilder.k(14.0F);
                                pathBuilder.i(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                pathBuilder.g();
                                pathBuilder.n(8.5F, 13.5F);
                                pathBuilder.m(2.5F, 3.01F);
                                pathBuilder.l(14.5F, 12.0F);
                                pathBuilder.m(4.5F, 6.0F);
                                pathBuilder.j(5.0F);
                                pathBuilder.m(3.5F, -4.5F);
                                pathBuilder.g();
                                k2.e_2.d(iconBuilder, pathBuilder.b, 0, fill);
                                imageIcon = iconBuilder.e();
                                x7.d_2.c = imageIcon;
                            }
                            d3_2 localColorScheme = f1.r0_2.a;
                            // p4.b gets the cached vector, null description, and field s of the
                            // f1.q0_2 value read through composer.j(f1.r0_2.a), with flags 48 and
                            // 4. The placeholder text below uses the same s field.
                            p4.b(imageIcon, null, null, ((f1.q0_2) composer.j(localColorScheme)).s, composer, 48, 4);
                            // The placeholder string is resolved from
                            // StringResources.noteEditImagePlaceholder through og.k_2.W in the
                            // current composition. The body style is field l of the md_2 value
                            // read through nd.a.
                            String placeholderText = og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditImagePlaceholder.getValue(), composer);
                            i3.o0_2 bodyStyle = ((md_2) composer.j(nd.a)).l;
                            dc.b(placeholderText, null, ((f1.q0_2) composer.j(localColorScheme)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                    0, 131066);
                            // q(true) closes the placeholder row node, then q(false) closes the
                            // group opened with key 1333508350.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.b0(1334418851);
                            // Non-null image: og.k_2.F gets source, description and loader. Its
                            // modifier is full width, 80 to 180 tall, then b2.h_2.a of
                            // j0.f_2.a(10), and its scale value is v2.j_2.b.
                            og.k_2.F(image.displayModel, image.originalFileName, loader, b2.h_2.a(i2_2.e(i2_2.c(baseModifier, 1.0F), minHeight, maxHeight), j0.f_2.a(10)), v2.j_2.b,
                                    composer);
                            composer.q(false);
                        }
                        // Closes the outer box opened before the null check. It must follow
                        // whichever branch ran.
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    svg.WindowEntry windowEntry = (svg.WindowEntry) firstValue;
                    x1.r_2 modifier = (x1.r_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    app.note.ui.NoteOverlayKt.NoteTitle(windowEntry, modifier, composer, i1.u_2.J(1));
                    return unit;
                }
            case 5:
                {
                    // Builds a scrolling column. It holds a header column (app icon, title,
                    // subtitle), four FeatureRow entries, and a buttons column whose two click
                    // handlers are d9.b_2 instances built from navController with tags 1 and 2.
                    app.navigation.BackStackController navController = (app.navigation.BackStackController) firstValue;
                    c3_2 state = (c3_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The outer modifier is c_2.A(24, 20) on baseModifier, passed to t.n_2.t
                        // with t.n_2.s(composer) and true.
                        x1.r_2 scrollable = t.n_2.t(c_2.A(baseModifier, 24, 20), t.n_2.s(composer), true);
                        g_2 columnSpacing = i.g(14);
                        x1.h_2 start = x1.c_2.v;
                        // Outer column: spacing 14 and alignment x1.c_2.v. The same start value is
                        // reused later for the buttons column.
                        a0_2 columnPolicy = y_2.a(columnSpacing, start, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, scrollable);
                        x2.h_2.i.getClass();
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
                        i1.u_2.G(composer, locals, setLocals);
                        Integer keyHashBoxed = keyHash;
                        x2.e_2 setKeyHash = x2.g_2.g;
                        i1.u_2.w(composer, keyHashBoxed, setKeyHash);
                        x2.d_2 applyKeyHash = x2.g_2.h;
                        i1.u_2.C(composer, applyKeyHash);
                        x2.e_2 setModifier = x2.g_2.d;
                        i1.u_2.G(composer, materialized, setModifier);
                        x1.h_2 centerHorizontally = x1.c_2.w;
                        x1.r_2 headerModifier = i2_2.c(baseModifier, 1.0F);
                        float smallSpacing = 8;
                        // Header column nested in the outer one: full width, spacing 8, alignment
                        // x1.c_2.w, flag 54.
                        a0_2 headerPolicy = y_2.a(i.g(smallSpacing), centerHorizontally, composer, 54);
                        int headerKeyHash = Long.hashCode(composer.T);
                        i1.t1_2 headerLocals = composer.l();
                        x1.r_2 headerMaterialized = x1.a.c(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, headerPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, headerLocals, setLocals);
                        t.w_2.l(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.u_2.G(composer, headerMaterialized, setModifier);
                        k2.f_2 headerIcon = ma.a0_2.p();
                        d3_2 localColorScheme = f1.r0_2.a;
                        app.compose.AppUtilsKt.AppIcon(headerIcon, ((f1.q0_2) composer.j(localColorScheme)).c, ((f1.q0_2) composer.j(localColorScheme)).a, composer, 0);
                        String title = og.k_2.W((tj.a0_2) app.resources.StringResources3.membershipHeaderTitle.getValue(), composer);
                        d3_2 localTypography = nd.a;
                        // The title style copies field h of the typography through i3.o0_2.a,
                        // replacing only the fourth argument with m3.l_2.n, with mask 16777211.
                        dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                i3.o0_2.a(((md_2) composer.j(localTypography)).h, 0L, 0L, m3.l_2.n, null, 0L, null, 0L, null, 16777211),
                                composer, 0, 0, 131070);
                        String subtitle = og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_23.getValue(), composer);
                        i3.o0_2 bodyStyle = ((md_2) composer.j(localTypography)).l;
                        dc.b(subtitle, null, ((f1.q0_2) composer.j(localColorScheme)).s, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                131066);
                        // Closes the header column. The feature rows and buttons that follow are
                        // children of the outer column.
                        composer.q(true);
                        // Each FeatureRow gets its icon from a separate static getter, plus a
                        // title and a description string resolved through og.k_2.W in the current
                        // composition.
                        app.compose.AppUtilsKt.FeatureRow(gk.c_2.E(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_19.getValue(), composer),
                                og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_18.getValue(), composer), composer, 0);
                        app.compose.AppUtilsKt.FeatureRow(mj.g_2.A(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_15.getValue(), composer),
                                og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_13.getValue(), composer), composer, 0);
                        app.compose.AppUtilsKt.FeatureRow(na.a.K(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_12.getValue(), composer),
                                og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_11.getValue(), composer), composer, 0);
                        app.compose.AppUtilsKt.FeatureRow(aa.g_2.y(), og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_17.getValue(), composer),
                                og.k_2.W((tj.a0_2) app.resources.StringResources3.factory4_16.getValue(), composer), composer, 0);
                        g_2 buttonSpacing = i.g(smallSpacing);
                        // Buttons column: full width, c_2.D with 4 in its second position and flag
                        // 13. Its spacing reuses smallSpacing 8 and its alignment reuses start.
                        x1.r_2 buttonsModifier = c_2.D(i2_2.c(baseModifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                        a0_2 buttonsPolicy = y_2.a(buttonSpacing, start, composer, 6);
                        int buttonsKeyHash = Long.hashCode(composer.T);
                        i1.t1_2 buttonsLocals = composer.l();
                        x1.r_2 buttonsMaterialized = x1.a.c(composer, buttonsModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, buttonsPolicy, setMeasurePolicy);
                        i1.u_2.G(composer, buttonsLocals, setLocals);
                        t.w_2.l(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        i1.u_2.G(composer, buttonsMaterialized, setModifier);
                        // The handler is rebuilt when composer.f reports navController changed or
                        // when M returns the empty marker. A new navController therefore always
                        // gets a handler built from it.
                        boolean navChanged = composer.f(navController);
                        Object primaryClick = composer.M();
                        if (navChanged || primaryClick == empty) {
                            primaryClick = new app.ui.compose.EffectRunner(navController, 1);
                            composer.m0(primaryClick);
                        }
                        // Primary button content is a q1.i.d lambda keyed -1739476839 wrapping
                        // d9.g_2(state, 0), with flags 805306416 and 508.
                        f1.s0_2.b((xe.a) primaryClick, i2_2.c(baseModifier, 1.0F), false, null, null, null, null, null,
                                q1.i.d(-1739476839, new app.ui.compose.ListItemContent(state, 0), composer), composer, 805306416, 508);
                        // The second handler is checked with its own f call and its own value read
                        // through M, independent of the first.
                        boolean navChangedAgain = composer.f(navController);
                        Object secondaryClick = composer.M();
                        if (navChangedAgain || secondaryClick == empty) {
                            secondaryClick = new app.ui.compose.EffectRunner(navController, 2);
                            composer.m0(secondaryClick);
                        }
                        // The secondary button uses the shared
                        // ScreenComposables.secondaryButtonContent instead of a lambda built here.
                        f1.s0_2.o((xe.a) secondaryClick, i2_2.c(baseModifier, 1.0F), false, null, null, null, app.ui.compose.ScreenComposables.cachedLambda7, composer, 805306416, 508);
                        // The first q(true) closes the buttons column and the second closes the
                        // outer column, mirroring the two nodes still open.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    // Renders one row per LocaleChoice.entries value inside a column, marking the
                    // row whose value equals selected. Each row's click handler is built from
                    // onSelect and that row's choice.
                    app.notes.model.LocaleChoice selected = (app.notes.model.LocaleChoice) firstValue;
                    xe.k_2 onSelect = (xe.k_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The column modifier adds f3.q_2.b with false and g5.r1_2(11) on top of
                        // baseModifier.
                        x1.r_2 groupModifier = f3.q_2.b(baseModifier, false, new g5.r1_2(11));
                        float spacing = 4;
                        a0_2 columnPolicy = y_2.a(i.g(spacing), x1.c_2.v, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, groupModifier);
                        x2.h_2.i.getClass();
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
                        // Group keyed -743117943 wraps the whole loop and is closed by q(false)
                        // after it, before the column is closed with q(true).
                        composer.b0(-743117943);
                        app.notes.model.LocaleChoice.Companion.getClass();
                        for (app.notes.model.LocaleChoice choice : (List<app.notes.model.LocaleChoice>) app.notes.model.LocaleChoice.entries) {
                            boolean isSelected;
                            // Compared with ==, so selected must be one of the entries objects to
                            // be marked. A null selected matches no non-null entry and leaves
                            // every row unmarked.
                            if (choice == selected) {
                                isSelected = true;
                            } else {
                                isSelected = false;
                            }
                            x1.r_2 rowSize = i2_2.f(i2_2.c(baseModifier, 1.0F), 56, 0.0F, 2);
                            f3.k_2 role = new f3.k_2(3);
                            boolean onSelectChanged = composer.f(onSelect);
                            // The handler is rebuilt when onSelect changes or composer.d reports a
                            // different ordinal. The non-short-circuit | means both d and f are
                            // always called, even when the first already reports a change.
                            boolean invalid = composer.d(choice.ordinal()) | onSelectChanged;
                            Object onClick = composer.M();
                            if (invalid || onClick == empty) {
                                // a9.a(6, onSelect, choice) captures this row's own choice
                                // together with onSelect, so each row keeps a separate cached
                                // handler.
                                onClick = new a9.a(6, onSelect, choice);
                                composer.m0(onClick);
                            }
                            // Row modifier: full width, minimum height 56, then i0.c_2.b with
                            // isSelected, role f3.k_2(3) and the handler, then c_2.B with spacing
                            // 4.
                            x1.r_2 rowModifier = c_2.B(i0.c_2.b(rowSize, isSelected, role, (xe.a) onClick), spacing, 0.0F, 2);
                            x1.i centerVertically = x1.c_2.t;
                            e2_2 rowPolicy = c2_2.a(i.g(12), centerVertically, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            i1.t1_2 rowLocals = composer.l();
                            x1.r_2 rowMaterialized = x1.a.c(composer, rowModifier);
                            x2.h_2.i.getClass();
                            x2.f_2 rowConstructor = x2.g_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.p0();
                            }
                            i1.u_2.G(composer, rowPolicy, x2.g_2.f);
                            i1.u_2.G(composer, rowLocals, x2.g_2.e);
                            i1.u_2.w(composer, rowKeyHash, x2.g_2.g);
                            i1.u_2.C(composer, x2.g_2.h);
                            i1.u_2.G(composer, rowMaterialized, x2.g_2.d);
                            // t8_2.a receives isSelected with null in its second position and flag
                            // 48. The label that follows uses field j of the typography and field
                            // q of the scheme.
                            t8_2.a(isSelected, null, false, null, composer, 48);
                            String label = app.ui.compose.ScreenComposables.labelFor(choice, composer);
                            i3.o0_2 labelStyle = ((md_2) composer.j(nd.a)).j;
                            dc.b(label, null, ((f1.q0_2) composer.j(f1.r0_2.a)).q, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle,
                                    composer, 0, 0, 131066);
                            // Closes this row's node before the loop moves to the next entry.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 7:
                {
                    app.notes.model.LocaleChoice selected = (app.notes.model.LocaleChoice) firstValue;
                    xe.a onClick = (xe.a) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    app.ui.compose.ScreenComposables.EnumOptionButton(selected, onClick, composer, i1.u_2.J(1));
                    return unit;
                }
            case 8:
                {
                    app.navigation.BackStackController navController = (app.navigation.BackStackController) firstValue;
                    SettingsViewModel permissionViewModel = (SettingsViewModel) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    app.ui.compose.ScreenComposables.ViewModelScreen(navController, permissionViewModel, composer, i1.u_2.J(1));
                    return unit;
                }
            case 9:
                {
                    // Computes column widths and start positions for gridCells.a columns. It
                    // subtracts the gaps between columns from the width, splits the rest evenly,
                    // gives the leftover pixels to the leading columns, then lets the arrangement
                    // fill in the positions.
                    e0.a gridCells = (e0.a) firstValue;
                    f_2 arrangement = (f_2) secondValue;
                    u3.c_2 density = (u3.c_2) arg1;
                    u3.a constraints = (u3.a) arg2;
                    // An unbounded width, Integer.MAX_VALUE, is reported through a0.b_2.a with the
                    // message. The code that follows still runs with whatever u3.a.h returns.
                    if (u3.a.h(constraints.a) == Integer.MAX_VALUE) {
                        a0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int gridWidth = u3.a.h(constraints.a);
                    int spacing = density.S(arrangement.a());
                    // A column count of 0 makes the division below throw ArithmeticException.
                    int columnCount = gridCells.a;
                    // Example: width 1001, spacing 8, 3 columns gives available = 1001 - 2*8 =
                    // 985, baseSize 328 and remainder 1, so the sizes are 329, 328, 328. If the
                    // gaps exceed the width, available is negative. With -5 and 3 columns,
                    // baseSize is -1 and remainder -2, so every column gets -1.
                    int available = gridWidth - (columnCount - 1) * spacing;
                    int baseSize = available / columnCount;
                    int remainder = available % columnCount;
                    // The first "remainder" columns get one extra pixel.
                    ArrayList list = new ArrayList<>(columnCount);
                    for (int index = 0; index < columnCount; index++) {
                        list.add(Integer.valueOf((index < remainder ? 1 : 0) + baseSize));
                    }
                    int[] sizes = je.p_2.X0(list);
                    int[] positions = new int[sizes.length];
                    // arrangement.c writes into positions using the density, gridWidth and sizes
                    // with left-to-right direction. The result pairs the same sizes array with
                    // those positions.
                    arrangement.c(density, gridWidth, sizes, u3.m_2.Ltr, positions);
                    return new e0.q_2(sizes, positions);
                }
            case 10:
                {
                    m5.a value = (m5.a) firstValue;
                    q1.d_2 content = (q1.d_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    tj.t_2.a(value, content, composer, i1.u_2.J(49));
                    return unit;
                }
            case 11:
                {
                    x1.r_2 modifier = (x1.r_2) firstValue;
                    xe.a addCategory = (xe.a) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    ui.dialog.ProfileDialogsKt.EmptyCategories(modifier, addCategory, composer, i1.u_2.J(1));
                    return unit;
                }
            case 12:
                {
                    // Shows the page for pageState. It first checks that the cached index c is in
                    // range and that the provider still holds key a at that index. If not, it
                    // looks the key up again through itemProvider.d.
                    f0.a0_2 pagerState = (f0.a0_2) firstValue;
                    f0.z_2 pageState = (f0.z_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        f0.b0_2 itemProvider = (f0.b0_2) pagerState.b.b();
                        int index = pageState.c;
                        Object key = pageState.a;
                        // Re-resolves the index when the cached one no longer holds this key.
                        if (index >= itemProvider.a() || !ye.k_2.b(itemProvider.b(index), key)) {
                            index = itemProvider.d(key);
                            if (index != -1) {
                                pageState.c = index;
                            }
                        }
                        // When the key is missing, an empty group keyed -1668376610 is still
                        // opened. Both branches then share the single q(false) that follows.
                        if (index != -1) {
                            composer.b0(-1664741271);
                            f0.o_2.d(itemProvider, pagerState.a, index, pageState.a, composer, 0);
                        } else {
                            composer.b0(-1668376610);
                        }
                        composer.q(false);
                        // Change is tested with h here, not f. The aj.f_2(16, pageState) effect is
                        // passed to i1.u_2.d with key whether or not the page was found.
                        boolean pageStateChanged = composer.h(pageState);
                        Object effect = composer.M();
                        if (pageStateChanged || effect == empty) {
                            effect = new aj.f_2(16, pageState);
                            composer.m0(effect);
                        }
                        i1.u_2.d(key, (xe.k_2) effect, composer);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 13:
                {
                    f0.a0_2 state = (f0.a0_2) firstValue;
                    f0.f0_2 measurePolicy = (f0.f0_2) secondValue;
                    v2.q1_2 scope = (v2.q1_2) arg1;
                    u3.a constraints = (u3.a) arg2;
                    // Wraps state and scope in f0.g0_2 and measures with measurePolicy.a on the
                    // raw constraints long, returning its result directly.
                    return measurePolicy.a(new f0.g0_2(state, scope), constraints.a);
                }
            case 14:
                {
                    q1.d_2 content = (q1.d_2) secondValue;
                    f0.b1 value = (f0.b1) firstValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Runs content with the f0.b1 value as receiver and a changed value of 0.
                        content.i(value, composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 15:
                {
                    xe.n_2 leadingContent = (xe.n_2) firstValue;
                    xe.n_2 trailingContent = (xe.n_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x1.r_2 padded = c_2.y(baseModifier, f1.h_2.g);
                        // Alignment depends only on whether leadingContent is null: x1.c_2.v when
                        // null, x1.c_2.w otherwise. leadingContent itself is never invoked here;
                        // only trailingContent goes into the box.
                        x1.h_2 alignment = leadingContent == null ? x1.c_2.v : x1.c_2.w;
                        x1.r_2 aligned = padded.B(new w0_2(alignment));
                        v2.s0_2 boxPolicy = q_2.d(x1.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, aligned);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, boxPolicy, x2.g_2.f);
                        i1.u_2.G(composer, locals, x2.g_2.e);
                        x2.e_2 setKeyHash = x2.g_2.g;
                        if (composer.S || !ye.k_2.b(composer.M(), keyHash)) {
                            b.l_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        b.l_2.x(0, composer, trailingContent, true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 16:
                {
                    w1_2 contentPadding = (w1_2) firstValue;
                    xe.o_2 content = (xe.o_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // Row modifier: i2_2.a with f1.w_2.c and f1.w_2.d, then padded by
                        // contentPadding. The arrangement is i.e, the alignment x1.c_2.t, and the
                        // flag 54.
                        x1.r_2 rowModifier = c_2.y(i2_2.a(baseModifier, f1.w_2.c, f1.w_2.d), contentPadding);
                        e2_2 rowPolicy = c2_2.a(i.e, x1.c_2.t, composer, 54);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, rowModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, rowPolicy, x2.g_2.f);
                        i1.u_2.G(composer, locals, x2.g_2.e);
                        x2.e_2 setKeyHash = x2.g_2.g;
                        if (composer.S || !ye.k_2.b(composer.M(), keyHash)) {
                            b.l_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        // content runs with g2_2.a as receiver and flag 6, after which q(true)
                        // closes the row.
                        content.i(g2_2.a, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 17:
                {
                    f1.t2 pickerState = (f1.t2) firstValue;
                    f1.c1 colors = (f1.c1) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        x1.r_2 headerModifier = c_2.y(baseModifier, f1.s2_2.d);
                        // The current value is read from pickerState before the handler lookup.
                        // The f1.l2_2 handler is rebuilt only when pickerState changes or nothing
                        // is cached.
                        int current = pickerState.a();
                        boolean stateChanged = composer.f(pickerState);
                        Object onChange = composer.M();
                        if (stateChanged || onChange == empty) {
                            onChange = new f1.l2_2(pickerState, 0);
                            composer.m0(onChange);
                        }
                        f1.s2_2.f(headerModifier, current, (xe.k_2) onChange, colors, composer, 6);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 18:
                {
                    String text = (String) firstValue;
                    f1.c1 colors = (f1.c1) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The b9.n_2(text, 4) semantics lambda is rebuilt only when text changes.
                        // dc.b gets colors.f as its third argument and mask 262136, which differs
                        // from the other dc.b calls because a modifier is supplied here.
                        boolean textChanged = composer.f(text);
                        Object semantics = composer.M();
                        if (textChanged || semantics == empty) {
                            semantics = new b9.n_2(text, 4);
                            composer.m0(semantics);
                        }
                        dc.b(text, f3.q_2.b(baseModifier, false, (xe.k_2) semantics), colors.f, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262136);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 19:
                {
                    // Cases 19 to 21 all forward value to holder.a with flags u_2.J(1). Only the
                    // captured holder and value types differ.
                    f1.v2_2 holder = (f1.v2_2) firstValue;
                    n7.i value = (n7.i) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    holder.a(value, composer, i1.u_2.J(1));
                    return unit;
                }
            case 20:
                {
                    f1.x2_2 holder = (f1.x2_2) firstValue;
                    h4_2 value = (h4_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    holder.a(value, composer, i1.u_2.J(1));
                    return unit;
                }
            case 21:
                {
                    f1.c3_2 holder = (f1.c3_2) firstValue;
                    la_2 value = (la_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    holder.a(value, composer, i1.u_2.J(1));
                    return unit;
                }
            case 22:
                {
                    y4 dialog = (y4) firstValue;
                    q1.d_2 text = (q1.d_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // e5_2.c gets dialog.b, h1.g0_2.k and the text lambda with flag 48, and
                        // only when R allows.
                        e5_2.c(dialog.b, h1.g0_2.k, text, composer, 48);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 23:
                {
                    q1.d_2 content = (q1.d_2) secondValue;
                    a9_2 state = (a9_2) firstValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Same box node as invokeBox but on the bare baseModifier. content runs
                        // with state as receiver and flag 6, and the node is closed with q(true).
                        v2.s0_2 boxPolicy = q_2.d(x1.c_2.j, false);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, baseModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, boxPolicy, x2.g_2.f);
                        i1.u_2.G(composer, locals, x2.g_2.e);
                        x2.e_2 setKeyHash = x2.g_2.g;
                        if (composer.S || !ye.k_2.b(composer.M(), keyHash)) {
                            b.l_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        content.i(state, composer, 6);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 24:
                {
                    q1.d_2 content = (q1.d_2) secondValue;
                    d9_2 state = (d9_2) firstValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Column with arrangement i.c, alignment x1.c_2.v and flag 0. content runs
                        // first, then q.a0_2.e adds a lambda keyed -1224554113 wrapping ComposeLambda(6,
                        // state), both inside this column.
                        a0_2 columnPolicy = y_2.a(i.c, x1.c_2.v, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        i1.t1_2 locals = composer.l();
                        x1.r_2 materialized = x1.a.c(composer, baseModifier);
                        x2.h_2.i.getClass();
                        x2.f_2 constructor = x2.g_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.p0();
                        }
                        i1.u_2.G(composer, columnPolicy, x2.g_2.f);
                        i1.u_2.G(composer, locals, x2.g_2.e);
                        x2.e_2 setKeyHash = x2.g_2.g;
                        if (composer.S || !ye.k_2.b(composer.M(), keyHash)) {
                            b.l_2.v(keyHash, composer, keyHash, setKeyHash);
                        }
                        i1.u_2.G(composer, materialized, x2.g_2.d);
                        content.j(composer, 0);
                        q.a0_2.e(false, null, k9_2.e, k9_2.f, null, q1.i.d(-1224554113, new app.dispatch.ComposeLambda(6, state), composer), composer,
                                1600518, 18);
                        composer.q(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 25:
                {
                    x1.r_2 modifier = (x1.r_2) firstValue;
                    xe.n_2 content = (xe.n_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    fa_2.a(modifier, content, composer, i1.u_2.J(1));
                    return unit;
                }
            case 26:
                {
                    rb_2 receiver = (rb_2) firstValue;
                    q1.d_2 content = (q1.d_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    // Passes u_2.J(7) as flags, unlike the J(1) used by most forwarding cases.
                    // Case 10 uses J(49).
                    receiver.a(content, composer, i1.u_2.J(7));
                    return unit;
                }
            case 27:
                {
                    z.k_2 interactionSource = (z.k_2) firstValue;
                    pb_2 state = (pb_2) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    int changed = (Integer) arg2;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : falseFlag)) {
                        // a8_2.a.a gets true, false, the interaction source, state and the z9_2.b
                        // result for h1.g1_2.d, with flags 100663734 and 200.
                        a8_2.a.a(true, false, interactionSource, null, state, z9_2.b(h1.g1_2.d, composer), 0.0F, 0.0F, composer, 100663734, 200);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 28:
                return invokeBox(arg1, arg2);
            default:
                {
                    // Any kind without its own case reaches this branch, so first must hold a
                    // NoteImageUiModel or the cast throws.
                    app.notes4.NoteImageUiModel image = (app.notes4.NoteImageUiModel) firstValue;
                    xe.a onClick = (xe.a) secondValue;
                    i1.m0_2 composer = (i1.m0_2) arg1;
                    ((Integer) arg2).getClass();
                    app.notes.ui.NoteScreensKt.AssistantButton(image, onClick, composer, i1.u_2.J(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the arguments in the order given. Unlike the four-argument form, it takes no extra
     * leading int.
     */
    public v_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the content lambda first and kind last, storing the lambda in second. Case 0 relies on
     * this order when it builds its kind-1 instance.
     */
    public v_2(q1.d_2 content, Object first, int kind) {
        this.kind = kind;
        this.second = content;
        this.first = first;
    }
}
