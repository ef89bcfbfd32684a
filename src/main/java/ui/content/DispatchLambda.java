/*
 * Stores five captured values plus a variant, and m dispatches on that variant to one of four
 * separate callbacks. Variant 0 builds a KeysEffectResult from the key, two sets and two holders.
 * Variant 1 draws a vertical line beside a text offset through drawBehind. Variant 2 copies state,
 * delegate, plugin, callback and node-derived values onto an e0_2 modifier. Any other variant
 * folds a fling velocity into running totals. Each case casts the fields to its own types, so a
 * DispatchLambda built for one variant fails with ClassCastException if it is dispatched as
 * another.
 */
package ui.content;

import app.ui.compose.y_2;

import g0.q_2;

import i1.d1;
import i1.f0_2;

import i3.n0_2;

import ie.c0_2;

import java.util.Set;

import app.cache.b1;
import app.cache.k1_2;
import app.cache.w1_2;

import n3.t_2;
import n3.z_2;

import u0.e0_2;
import u0.p_2;

import app.notes.data.b3_2;
import app.notes.data.x1_2;
import app.notes.data.y1_2;

import x2.h0_2;

import y2.l1_2;
import y2.u2_2;

import ye.u_2;
import ye.x_2;

public final class DispatchLambda implements xe.k_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object m(Object obj) {
        // Every variant other than 0, 1 or 2 runs the fling branch under default.
        switch (this.variant) {
            case 0:
                Set set = (Set) this.second;
                Set set2 = (Set) this.third;
                d1 holder = (d1) this.fourth;
                d1 holder2 = (d1) this.fifth;
                f0_2 DisposableEffect = (f0_2) obj;
                Object key = this.first;
                return new KeysEffectResult(key, set, set2, holder, holder2);
            case 1:
                p_2 modifier = (p_2) this.first;
                t_2 state = (t_2) this.second;
                z_2 state_ = (z_2) this.third;
                b1 textState = (b1) this.fourth;
                e2.p_2 canvasPath = (e2.p_2) this.fifth;
                h0_2 drawBehind = (h0_2) obj;
                drawBehind.a();
                // A value of 0 from modifier.c.e() skips drawing completely. Any other value is
                // passed as the final argument of f.
                float y = modifier.c.e();
                if (y != 0.0f) {
                    long measuredSize = state_.b;
                    int ignored = n0_2.c;
                    // The upper 32 bits of measuredSize go to state.s to get the offset v. With no
                    // text layout, the rectangle is all zeros, so the clamps below place the line
                    // at x = dashHalf.
                    int v = state.s((int) (measuredSize >> 32));
                    w1_2 textLayoutResult = textState.d();
                    d2.c_2 cursorRect = textLayoutResult != null ? textLayoutResult.a.c(v) : new d2.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                    // The thickness is floored and then kept at 1 or more. For example, 0.6
                    // becomes 1 and 2.7 becomes 2.
                    float innerPadding = (float) Math.floor(drawBehind.A(k1_2.a));
                    if (innerPadding < 1.0f) {
                        innerPadding = 1.0f;
                    }
                    float dashThickness = innerPadding;
                    float dashHalf = dashThickness / 2;
                    // x is clamped into [dashHalf, canvas width − dashHalf] so the whole stroke
                    // stays on the canvas. The lower clamp runs last, so it wins when the canvas
                    // is narrower than the stroke.
                    float maxDashX = cursorRect.a + dashHalf;
                    float canvasRight = Float.intBitsToFloat((int) (drawBehind.j.e() >> 32)) - dashHalf;
                    if (maxDashX > canvasRight) {
                        maxDashX = canvasRight;
                    }
                    if (maxDashX < dashHalf) {
                        maxDashX = dashHalf;
                    }
                    // Odd line widths are centred on half pixels to stay crisp
                    float dashX = ((int) dashThickness) % 2 == 1 ? ((float) Math.floor(maxDashX)) + 0.5f : (float) Math.rint(maxDashX);
                    // Each point packs x into the high 32 bits and y into the low 32 bits. start
                    // takes y from the rectangle's b edge and end takes it from the d edge, which
                    // gives a vertical segment at dashX.
                    long start = (Float.floatToRawIntBits(cursorRect.b) & 0xffffffffL) | ((long) Float.floatToRawIntBits(dashX) << 32);
                    long end = ((long) Float.floatToRawIntBits(dashX) << 32) | (Float.floatToRawIntBits(cursorRect.d) & 0xffffffffL);
                    drawBehind.j.f(canvasPath, start, end, dashThickness, y);
                }
                return c0_2.a;
            case 2:
                z_2 state2 = (z_2) this.first;
                u0.a info = (u0.a) this.second;
                n3.l_2 delegate = (n3.l_2) this.third;
                y_2 plugin = (y_2) this.fourth;
                xe.k_2 onEvent = (xe.k_2) this.fifth;
                // When info.a_2 is null, all three node-derived fields are set to null, so no
                // values from an earlier node are left behind.
                e0_2 modifier2 = (e0_2) obj;
                u0.z_2 node = info.a_2;
                modifier2.q = state2;
                modifier2.r = delegate;
                modifier2.l = plugin;
                modifier2.m = onEvent;
                modifier2.n = node != null ? node.y : null;
                modifier2.o = node != null ? node.z : null;
                modifier2.p = node != null ? (u2_2) x2.l_2.h(node, l1_2.s) : null;
                return c0_2.a;
            default:
                q_2 fling = (q_2) this.first;
                x_2 lastFling = (x_2) this.second;
                u_2 consumed = (u_2) this.third;
                b3_2 decayAnimationSpec = (b3_2) this.fourth;
                ye.t_2 moved = (ye.t_2) this.fifth;
                float it = (Float) obj;
                // When q_2.i returns null for fling.f, nothing is updated and false is returned.
                y1_2 flingVelocity = q_2.i((ai.j_2) fling.f);
                if (flingVelocity != null) {
                    fling.j(flingVelocity);
                    // The previous total and the new velocity are combined through a. consumed
                    // receives the value from decayAnimationSpec for the total's a component.
                    // moved becomes true when x1_2.a rejects consumed minus it.
                    y1_2 totalVelocity = ((y1_2) lastFling.j).a(flingVelocity);
                    lastFling.j = totalVelocity;
                    consumed.j = decayAnimationSpec.i(decayAnimationSpec.e(totalVelocity.a));
                    moved.j = !x1_2.a(consumed.j - it);
                }
                // The result reports only whether a velocity was found, not whether anything
                // moved.
                return Boolean.valueOf(flingVelocity != null);
        }
    }
}
