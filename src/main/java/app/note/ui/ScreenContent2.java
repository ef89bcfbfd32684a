/*
 * Dispatches a two-argument callback on caseIndex. Branch 0 passes a drag delta to a stored
 * callback, branch 1 turns two rectangles into a fractional origin, and the rest are composable
 * bodies that emit UI through the composer. Each composable branch first asks composer.R whether
 * to run, using the low bits of the changed flags, and otherwise skips with U(). The shared state
 * holder is read for text, a child composable or a flag, and only branch 1 writes it.
 * Node-emitting branches follow a fixed order: start, create or reuse the node, apply the measure
 * policy, locals, key hash and modifier, then end.
 */
package app.note.ui;

import app.ui.effects.c2_2;
import app.ui.effects.e2_2;
import app.ui.effects.i2_2;
import app.ui.effects.n1_2;

import app.ui3.b6_2;
import f1.dc;
import f1.md_2;
import f1.nd;
import app.ui3.p4;

import i1.d3_2;
import i1.t1_2;

public final class ScreenContent2 implements xe.n_2 {
    /**
     * Fixed at construction, so an instance always runs the same branch.
     */
    public final int caseIndex;
    public final i1.d1 state;

    public ScreenContent2(final i1.d1 state, final int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object j(final Object o, final Object o2) {
        final int caseIndex = this.caseIndex;
        final x1.o_2 modifier = x1.o_2.j;
        // Starts at 1 because branch 1 overwrites it only in some cases. When the target ends at
        // or above the bounds' top, it stays 1.
        float fractionY = 1.0F;
        final Object empty = i1.m_2.a;
        final boolean fallback = false;
        final kotlin.Unit instance = ie.c0_2.a;
        final i1.d1 state = this.state;
        switch (caseIndex) {
            case 0: {
                final r2.u_2 change = (r2.u_2) o;
                final d2.b_2 dragAmount = (d2.b_2) o2;
                ye.k_2.f("change", change);
                change.a();
                // change.a() is called before the stored callback receives the drag amount.
                final j0.e_2 tag = NoteOverlayKt.Tag;
                ((xe.k_2) state.getValue()).m(dragAmount);
                return instance;
            }
            case 1: {
                final u3.k_2 bounds = (u3.k_2) o;
                final u3.k_2 targetBounds = (u3.k_2) o2;
                final float defaultValue = b6_2.a_2;
                final int targetLeft = targetBounds.a;
                final int targetBottom = targetBounds.d;
                final int targetRight = targetBounds.c;
                final int targetTop = targetBounds.b;
                final int right = bounds.c;
                final int top = bounds.b;
                final int bottom = bounds.d;
                final int left = bounds.a;
                // Fractional position of the overlap midpoint inside the target bounds.
                float fractionX;
                // Horizontal rule: if the target starts at or past the bounds' right edge, the
                // result is 0. If it ends at or before the bounds' left edge, the result is 1.
                // Otherwise the overlap midpoint, measured from targetLeft, is divided by
                // targetBounds.d(). Example: bounds 0..100 and target 50..150 give max 50 and min
                // 100, so the midpoint is (100+50)/2 = 75 and the offset is 75-50 = 25. If d() is
                // 100, the result is 0.25. The midpoint uses integer division, so it is truncated
                // before the float conversion.
                if (targetLeft < right) {
                    if (targetRight <= left) {
                        fractionX = 1.0F;
                    } else if (targetBounds.d() != 0) {
                        final int max = Math.max(left, targetLeft);
                        fractionX = (float) ((Math.min(bounds.c, targetRight) + max) / 2 - targetLeft) / targetBounds.d();
                    } else {
                        fractionX = 0.0F;
                    }
                } else {
                    fractionX = 0.0F;
                }
                // Same rule on the vertical axis, divided by targetBounds.b(). A target at or
                // below the bounds' bottom gives 0, and a target ending at or above the bounds'
                // top keeps the initial 1.
                if (targetTop < bottom) {
                    if (targetBottom > top) {
                        if (targetBounds.b() != 0) {
                            final int max = Math.max(top, targetTop);
                            fractionY = (float) ((Math.min(bottom, targetBottom) + max) / 2 - targetTop) / targetBounds.b();
                        } else {
                            fractionY = 0.0F;
                        }
                    }
                } else {
                    fractionY = 0.0F;
                }
                // Packs both fractions into one long and stores it wrapped in e2.u0_2. This is the
                // only write that branch 1 makes.
                final long origin = e2.a0_2.h(fractionX, fractionY);
                state.setValue(new e2.u0_2(origin));
                return instance;
            }
            case 2: {
                final i1.m0_2 composer = (i1.m0_2) o;
                final int changed = (Integer) o2;
                // composer.R receives bit 0 of changed and whether its low two bits differ from 2.
                // For example, changed 2 gives (0, false). When R returns false, the body is
                // skipped with U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    if (!uh.h_2.g0((CharSequence) state.getValue())) {
                        // Both sides call b0 with their own key and share the q(false) below, so
                        // the pairing holds whichever text branch runs.
                        composer.b0(-327061465);
                        dc.b((String) state.getValue(), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262142);
                    }
                    else {
                        composer.b0(-1558021488);
                    }
                    composer.q(false);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 3: {
                final i1.m0_2 composer = (i1.m0_2) o;
                final int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Remembered value: it is built only when the slot holds the empty marker,
                    // then stored with m0 and reused on later passes, so the semantics lambda
                    // keeps its identity.
                    Object onSemantics = composer.M();
                    if (onSemantics == empty) {
                        onSemantics = new ed.f0_2(20);
                        composer.m0(onSemantics);
                    }
                    final x1.r_2 semanticsModifier = f3.q_2.b(modifier, false, (xe.k_2) onSemantics);
                    final v2.s0_2 measurePolicy = b0.q_2.d(x1.c_2.j, false);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final t1_2 localMap = composer.l();
                    final x1.r_2 materialized = x1.a.c(composer, semanticsModifier);
                    x2.h_2.i.getClass();
                    final x2.f_2 constructor = x2.g_2.b;
                    composer.f0();
                    // composer.S chooses between creating the node with the constructor and
                    // reusing the existing node through p0.
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f);
                    i1.u_2.G(composer, localMap, x2.g_2.e);
                    final x2.e_2 setCompositeKeyHash = x2.g_2.g;
                    // The key hash is written only when inserting, or when the stored value
                    // differs from it.
                    if (composer.S || !ye.k_2.b(composer.M(), compositeKeyHash)) {
                        b.l_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    // The stored value is cast to a two-argument composable and handed to b.l_2.x
                    // with the composer, as the content of the node built above.
                    b.l_2.x(0, composer, (xe.n_2) state.getValue(), true);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            case 4: {
                final i1.m0_2 composer = (i1.m0_2) o;
                final int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // A full-width modifier padded by 12 and 10; the 10 is also passed as the
                    // spacing between the row's children.
                    final x1.r_2 fillWidth = i2_2.c(modifier, 1.0F);
                    final float spacing = 10;
                    final x1.r_2 padded = b0.c_2.A(fillWidth, 12, spacing);
                    final x1.i verticalAlignment = x1.c_2.t;
                    final e2_2 rowPolicy = c2_2.a(b0.i.g(spacing), verticalAlignment, composer, 54);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final t1_2 localMap = composer.l();
                    final x1.r_2 materialized = x1.a.c(composer, padded);
                    x2.h_2.i.getClass();
                    final x2.f_2 constructor = x2.g_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    }
                    else {
                        composer.p0();
                    }
                    i1.u_2.G(composer, rowPolicy, x2.g_2.f);
                    i1.u_2.G(composer, localMap, x2.g_2.e);
                    i1.u_2.w(composer, compositeKeyHash, x2.g_2.g);
                    i1.u_2.C(composer, x2.g_2.h);
                    i1.u_2.G(composer, materialized, x2.g_2.d);
                    // Builds the vector icon lazily, once, and caches it in na.a.e so that later
                    // compositions reuse it. The builder gets 24 for all four size arguments, and
                    // the path below is fixed geometry.
                    k2.f_2 icon = na.a.e;
                    if (icon == null) {
                        final k2.e_2 builder = new k2.e_2("Rounded.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int defaultFillType = k2.h0_2.a;
                        final e2.r0_2 fill = new e2.r0_2(e2.t_2.b_3);
                        final bj.m_2 path = new bj.m_2(1, (byte) 0);
                        path.n(12.0F, 22.0F);
                        path.j(5.0F);
                        path.i(-1.11F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.l(3.01F, 6.0F);
                        path.i(0.0F, -1.1F, 0.88F, -2.0F, 1.99F, -2.0F);
                        path.k(1.0F);
                        path.r(3.0F);
                        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(1.0F);
                        path.k(8.0F);
                        path.r(3.0F);
                        path.i(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.p(1.0F, 0.45F, 1.0F, 1.0F);
                        path.s(1.0F);
                        path.k(1.0F);
                        path.i(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.s(6.0F);
                        path.k(-2.0F);
                        path.s(-2.0F);
                        path.j(5.0F);
                        path.s(10.0F);
                        path.k(7.0F);
                        path.r(22.0F);
                        path.g();
                        path.n(22.13F, 16.99F);
                        path.m(0.71F, -0.71F);
                        path.i(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-0.71F, -0.71F);
                        path.i(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.m(-0.71F, 0.71F);
                        path.l(22.13F, 16.99F);
                        path.g();
                        path.n(21.42F, 17.7F);
                        path.m(-5.01F, 5.01F);
                        path.i(-0.18F, 0.18F, -0.44F, 0.29F, -0.7F, 0.29F);
                        path.j(14.5F);
                        path.i(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
                        path.s(-1.21F);
                        path.i(0.0F, -0.27F, 0.11F, -0.52F, 0.29F, -0.71F);
                        path.m(5.01F, -5.01F);
                        path.l(21.42F, 17.7F);
                        path.g();
                        // The path is added with the fill before build. The cache field is written
                        // only after build returns.
                        k2.e_2.d(builder, path.b, 0, fill);
                        icon = builder.e();
                        na.a.e = icon;
                    }
                    final d3_2 contentColorKey = f1.r0_2.a;
                    // Tint is field s of the value read under contentColorKey; the trailing icon
                    // repeats the same read.
                    final long color = ((f1.q0_2) composer.j(contentColorKey)).s;
                    p4.b(icon, null, i2_2.k(modifier, 18), color, composer, 432, 0);
                    final String label = og.k_2.W((tj.a0_2) app.resources.StringResources.noteEditReminderCustomToggle.getValue(), composer);
                    final i3.o0_2 textStyle = ((md_2) composer.j(nd.a)).m;
                    if (!(1.0F > 0.0)) {
                        c0.a.a("invalid weight; must be greater than zero");
                    }
                    // The label gets n1_2(1.0F, true), the same weight that the check above
                    // requires to be greater than zero.
                    dc.b(label, new n1_2(1.0F, true), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131068);
                    // The trailing icon depends on the boolean in state: ha.a.n() when true,
                    // gk.c_2.D() otherwise.
                    p4.b(((Boolean) state.getValue()).booleanValue() ? ha.a.n() : gk.c_2.D(), null, null,
                            ((f1.q0_2) composer.j(contentColorKey)).s, composer, 48, 4);
                    // q(true) closes the row node opened by f0 above.
                    composer.q(true);
                }
                else {
                    composer.U();
                }
                return instance;
            }
            default: {
                final i1.m0_2 composer = (i1.m0_2) o;
                final int changed = (Integer) o2;
                if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Remembered like the semantics lambda in branch 3: StateActionLambda case 25
                    // over this state is built once and then reused as the click callback.
                    Object onClick = composer.M();
                    if (onClick == empty) {
                        onClick = new StateActionLambda(state, 25);
                        composer.m0(onClick);
                    }
                    f1.s0_2.o((xe.a) onClick, null, false, null, null, null, g9.b_2.p, composer, 805306374, 510);
                }
                else {
                    composer.U();
                }
                return instance;
            }
        }
    }
}
