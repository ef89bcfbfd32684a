/*
 * Packs many small callbacks into one function object. The kind fixed at construction selects a
 * branch of invoke, state is the captured value cast to the type that branch expects, and p1 is
 * the call's argument. Side-effect branches return Unit, while others return a Boolean, a number
 * or a built value. Kinds 6, 10 and 26 share one drag algorithm: negate the delta, accumulate it
 * as pending scroll, apply whole pixels through a measure result and return the consumed part. A
 * state of the wrong type makes the branch's cast throw ClassCastException.
 */
package app.dispatch2

import android.app.Dialog
import bj.a0_2
import app.lazy.d0_2
import app.lazy.q_2
import app.lazy.t_2
import e0.m_2
import e0.u_2
import e0.x_2
import e2.g0_2
import e2.h0_2
import e2.i0_2
import e2.j_2
import client.plugins.j0_2
import f0.k0_2
import f0.l1_2
import f0.o0_2
import f0.z_2
import app.ui3.hd_2
import app.ui3.k6_2
import app.ui3.l3_2
import app.ui3.p3_2
import app.ui3.AnimatedScrollNode
import app.ui3.y9_2
import app.ui3.z9_2
import i3.m0_2
import ie.l_2
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import editor.o_2
import org.slf4j.Logger
import v2.t0_2
import x2.a2_2
import x2.b2_2
import x2.f0_2
import yh.h1_2
import yh.m1_2
import yh.p0_2
import yh.u1
import yh.v1_2

class Dispatch(val kind: Int, val state: Any?) : (Any?) -> Any? {

    /**
     * Pairs the channel with kind 29, which no numbered branch matches, so invoke always takes the
     * else branch, and that branch expects exactly this state type; the second argument is not
     * stored.
     */
    constructor(channel: hi.c_2, unused: hi.b_2) : this(29, channel)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        0 -> state as ti.a<*>
        // Calls e on each of the first l entries of the backing array j; slots past l are not
        // visited.
        1 -> {
            val vector = state as k1.e_2<*>
            val content = vector.j
            val size = vector.l
            for (i in 0 until size) {
                (content[i] as t0_2).e()
            }
            Unit
        }
        2 -> {
            val navigator = state as b6.h_2
            val screens = navigator.a
            // Looks the screen up by p1's runtime class; a null p1 throws NullPointerException
            // here.
            val registered = screens.get(p1!!::class)
            val entry: b6.g_2? = if (registered is b6.g_2) registered else null
            navigator.b.get(p1)
            // A missing registration, or one that is not a b6.g_2, ends in IllegalStateException
            // naming the screen.
            if (entry == null) {
                throw IllegalStateException("Unknown screen $p1")
            }
            b6.k_2(p1, entry.b(p1), entry.c, entry.d)
        }
        3 -> {
            (state as t1.b_2).b(p1)
            Unit
        }
        4 -> {
            (state as a0_2).close()
            Unit
        }
        5 -> {
            val scroller = state as q_2
            scroller.U0(p1 as Int, scroller.m)
        }
        6 -> {
            // Consumes a drag delta, returning the part that was used for scrolling
            val listState = state as d0_2
            // The delta is negated here and negated back on return, so the result has p1's sign.
            var delta = -(p1 as Float)
            // A direction that e or b reports as unavailable consumes nothing, so the branch
            // returns zero.
            if (delta < 0f && !listState.e() || delta > 0f && !listState.b()) {
                delta = 0f
            } else {
                // Pending scroll is expected to be at most half a pixel on entry; a larger
                // leftover is only reported, not cleared.
                if (!(Math.abs(listState.h) <= 0.5f)) {
                    a0.b_2.c("entered drag with non-zero pending scroll")
                }
                listState.d = true
                listState.h += delta
                // Below half a pixel nothing is applied and the delta stays pending, yet it is
                // returned as fully consumed; for p1 = -0.3, h becomes 0.3 and the branch returns
                // -0.3.
                if (Math.abs(listState.h) > 0.5f) {
                    val pending = listState.h
                    // Only whole pixels are applied, e.g. 2.7 rounds to 3.
                    val scrolled = Math.round(pending)
                    var measureResult = (listState.f.value as t_2).c(scrolled, !listState.b)
                    // When an approach result exists it must accept the same shift too; if it
                    // refuses, the measure result is dropped and the fallback below runs.
                    if (measureResult != null) {
                        val approachResult = listState.c
                        if (approachResult != null) {
                            val copied = approachResult.c(scrolled, true)
                            if (copied != null) {
                                listState.c = copied
                            } else {
                                measureResult = null
                            }
                        }
                    }
                    if (measureResult != null) {
                        listState.g(measureResult, listState.b, true)
                        listState.v.value = Unit
                        // Passes pending minus the current h, which is zero unless applying the
                        // result changed h.
                        listState.i(pending - listState.h, measureResult)
                    } else {
                        // Fallback when no shift could be applied: calls l on k if set, then
                        // reports through i with the value of h().
                        listState.k?.l()
                        listState.i(pending - listState.h, listState.h())
                    }
                }
                // Any remainder above half a pixel is taken out of the consumed amount and
                // cleared; if h still holds 0.8 for p1 = -5, delta becomes 4.2 and the branch
                // returns -4.2.
                if (!(Math.abs(listState.h) <= 0.5f)) {
                    delta -= listState.h
                    listState.h = 0f
                }
            }
            -delta
        }
        // Two entries count as equal when their b fields match, whatever else differs.
        7 -> {
            val current = state as b6.k_2
            (p1 as b6.k_2).b == current.b
        }
        8 -> {
            (state as v1.t_2).remove(p1)
            Unit
        }
        9 -> (state as u_2).d(p1 as Int)
        10 -> {
            // Consumes a drag delta, returning the part that was used for scrolling
            val gridState = state as x_2
            // Runs the same drag algorithm as kind 6 on the x_2 fields, except that no flag is set
            // before the pending scroll g accumulates.
            var delta = -(p1 as Float)
            if (delta < 0f && !gridState.e() || delta > 0f && !gridState.b()) {
                delta = 0f
            } else {
                if (!(Math.abs(gridState.g) <= 0.5f)) {
                    a0.b_2.c("entered drag with non-zero pending scroll")
                }
                gridState.g += delta
                if (Math.abs(gridState.g) > 0.5f) {
                    val pending = gridState.g
                    val scrolled = pending.roundToInt()
                    var measureResult = (gridState.e.value as m_2).c(scrolled, !gridState.b)
                    if (measureResult != null) {
                        val approachResult = gridState.c
                        if (approachResult != null) {
                            val copied = approachResult.c(scrolled, true)
                            if (copied != null) {
                                gridState.c = copied
                            } else {
                                measureResult = null
                            }
                        }
                    }
                    if (measureResult != null) {
                        gridState.f(measureResult, gridState.b, true)
                        gridState.r.value = Unit
                        gridState.h(pending - gridState.g, measureResult)
                    } else {
                        gridState.j?.l()
                        gridState.h(pending - gridState.g, gridState.g())
                    }
                }
                if (!(Math.abs(gridState.g) <= 0.5f)) {
                    delta -= gridState.g
                    gridState.g = 0f
                }
            }
            -delta
        }
        11 -> {
            (state as h1_2).t0()
            Unit
        }
        12 -> {
            val requestJob = state as v1_2
            val cause = p1 as Throwable?
            val logger: Logger = j0_2.a
            // A failed engine job cancels the request with the cause wrapped; a normal completion
            // takes the t0 path instead.
            if (cause != null) {
                logger.trace("Cancelling request because engine Job failed with error: $cause")
                requestJob.m(yh.c0_2.a("Engine failed", cause))
            } else {
                logger.trace("Cancelling request because engine Job completed")
                requestJob.t0()
            }
            Unit
        }
        13 -> {
            (state as p0_2).a()
            Unit
        }
        14 -> {
            val call = kd.c_2(state as io.ktor.client.request.HttpRequestBuilder)
            val cause = p1 as Throwable?
            val job = call.e as v1_2
            // No cause means normal completion through t0; a cause goes to Y, wrapped in yh.t_2
            // with false.
            if (cause == null) {
                job.t0()
            } else {
                job.Y(yh.t_2(cause, false))
            }
            Unit
        }
        15 -> {
            val job: m1_2 = state as u1
            job.m(null)
            Unit
        }
        // Returns an f0.y_2 built from a fixed selector and the state; kinds 17, 22 and 27 use
        // selectors 2, 3 and 5.
        16 -> f0.y_2(0, state as z_2)
        17 -> f0.y_2(2, state as k0_2)
        18 -> {
            val predicate = state as t1.d_2?
            if (predicate != null) predicate.d(p1) else true
        }
        19 -> {
            // Gathers each visited node's x into a list held in the ref, creating the list at the
            // first node.
            val collected = state as Ref.ObjectRef<Any?>
            val node = p1 as b2_2
            val prefetchState = (node as l1_2).x
            var prefetchStates = collected.element as MutableList<Any?>?
            if (prefetchStates != null) {
                prefetchStates.add(prefetchState)
            } else {
                // Only this first element is cast to o0_2; later ones are added without a check.
                prefetchStates = mutableListOf<Any?>(prefetchState as o0_2)
            }
            collected.element = prefetchStates
            // The node's descendants are skipped, while traversal continues past it.
            a2_2.SkipSubtreeAndContinueTraversal
        }
        20 -> {
            val pair = state as l_2
            f3.y_2.d(p1 as f3.a0_2, pair.j as String)
            Unit
        }
        21 -> {
            // Clips drawing to the shape's outline intersected with a strip along the bottom edge
            val sheetState = state as AnimatedScrollNode
            val scope = p1 as b2.d_2
            val stripHeightValue = (sheetState.offsetState.d() as u3.f_2).j
            // The strip height is c() times the j value; with c() = 2 and j = 8 it is 16.
            val stripHeight = scope.c() * stripHeightValue
            val outlinePath = e2.l_2.a()
            val shape = sheetState.dimensions
            val outline = (shape ?: z9_2.a(x2.l_2.h(sheetState, z9_2.a) as y9_2, h1.a0_2.d))
                .a(scope.j.e(), scope.j.getLayoutDirection(), scope)
            // Each outline subtype is added through its own j_2 helper; any other outline type
            // throws.
            if (outline is h0_2) {
                j_2.b(outlinePath, outline.f)
            } else if (outline is i0_2) {
                j_2.c(outlinePath, outline.f)
            } else {
                if (outline !is g0_2) {
                    throw aa.h_2(0)
                }
                j_2.a(outlinePath, outline.f)
            }
            val stripPath = e2.l_2.a()
            // scope.j.e() holds the width in its upper 32 bits and the height in its lower 32
            // bits, so the strip spans the full width from height minus stripHeight down to
            // height; a 400 by 300 size with a 16 strip gives a top of 284.
            j_2.b(
                stripPath,
                d2.c_2(
                    0f,
                    Float.fromBits((scope.j.e() and 0xffffffffL).toInt()) - stripHeight,
                    Float.fromBits((scope.j.e() shr 32).toInt()),
                    Float.fromBits((scope.j.e() and 0xffffffffL).toInt())
                )
            )
            val clipPath = e2.l_2.a()
            // Combines the strip and outline paths with operation 1 into clipPath.
            clipPath.h(stripPath, outlinePath, 1)
            scope.a(a6.b_2(20, clipPath, sheetState))
        }
        22 -> {
            // The dialog is shown before the result is built.
            val dialog: Dialog = state as k6_2
            dialog.show()
            f0.y_2(3, dialog)
        }
        23 -> {
            val sheetState = state as p3_2
            val density = p1 as u3.c_2
            val position = sheetState.b.j.e()
            // A NaN position falls back to 0 when c() holds, otherwise to minus S(l3_2.b); a
            // position of 12.6 gives 13.
            val offsetX = if (!position.isNaN()) {
                position.roundToInt()
            } else if (sheetState.c()) {
                0
            } else {
                -density.S(l3_2.b)
            }
            // x in the upper 32 bits, y (zero) in the lower 32 bits
            u3.j_2((offsetX.toLong() shl 32) or (0L and 0xffffffffL))
        }
        24 -> {
            val fontFamily = state as m0_2
            var styled = p1 as i3.e_2
            val item = styled.a_2 as i3.b_2
            // Only an m_2 or l_2 item without b_3 is rebuilt with this font family; any other
            // styled value is returned as is.
            if (item is i3.m_2 && item.b_3 == null) {
                i3.e_2.a(styled, i3.m_2(item.a, fontFamily), 0, 0, 14)
            } else {
                if (item is i3.l_2 && item.b_3 == null) {
                    styled = i3.e_2.a(styled, i3.l_2(item.a, fontFamily), 0, 0, 14)
                }
                styled
            }
        }
        25 -> {
            val owner = state as o_2
            n9.g_2(p1 as Int, owner.a)
        }
        26 -> {
            // Consumes a drag delta, returning the part that was used for scrolling
            val scrollState = state as g0.u_2
            // Runs the same drag algorithm as kind 6 with the pending scroll in o_3; the fallback
            // reports the current layout-info value instead of calling a method for it.
            var delta = -(p1 as Float)
            val layoutInfoState = scrollState.d
            if (delta < 0f && !scrollState.e() || delta > 0f && !scrollState.b()) {
                delta = 0f
            } else {
                if (!(Math.abs(scrollState.o_3) <= 0.5f)) {
                    a0.b_2.c("entered drag with non-zero pending scroll")
                }
                scrollState.o_3 += delta
                if (Math.abs(scrollState.o_3) > 0.5f) {
                    val pending = scrollState.o_3
                    val scrolled = pending.roundToInt()
                    var measureResult = (layoutInfoState.value as g0.m_2).c(scrolled, !scrollState.a_2)
                    if (measureResult != null) {
                        val approachResult = scrollState.b
                        if (approachResult != null) {
                            val copied = approachResult.c(scrolled, true)
                            if (copied != null) {
                                scrollState.b = copied
                            } else {
                                measureResult = null
                            }
                        }
                    }
                    if (measureResult != null) {
                        scrollState.f(measureResult, scrollState.a_2, true)
                        scrollState.u.value = Unit
                        scrollState.h(pending - scrollState.o_3, measureResult)
                    } else {
                        scrollState.h?.l()
                        scrollState.h(pending - scrollState.o_3, layoutInfoState.value as g0.m_2)
                    }
                }
                // As in kinds 6 and 10, the leftover past half a pixel is removed from the
                // consumed amount and reset.
                if (!(Math.abs(scrollState.o_3) <= 0.5f)) {
                    delta -= scrollState.o_3
                    scrollState.o_3 = 0f
                }
            }
            -delta
        }
        27 -> f0.y_2(5, state as hd_2)
        // Stores the argument as the new value of a.
        28 -> {
            (state as g6.e_2).a.value = p1 as f6.k_2
            Unit
        }
        else -> {
            (state as hi.c_2).e(null)
            Unit
        }
    }
}
