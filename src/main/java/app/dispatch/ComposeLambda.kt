/*
 * Packs many separate three-argument callbacks behind one function type: the integer kind fixed at
 * construction picks the body, and payload holds that body's captured state. Most kinds are
 * composable bodies that take an item, a composer and a change-bit mask. They skip their work when
 * the composer's R check fails, and they keep objects in the composer's slots through M and m0.
 * Kinds 7 and 12 measure and place content within constraints, and kinds 14 and 15 apply a new
 * text selection. Kinds 8 and 9 and the default branch react to a Throwable. Kind 11 builds a kind
 * 12 instance over its size cache and kind 3 builds kind 10 instances, so kinds construct one
 * another.
 */
package app.dispatch

import app.dispatch.d_2
import app.dispatch.e_2
import ai.j_2
import android.content.res.Configuration
import androidx.lifecycle.z0
import b.l_2
import app.ui.effects.f2_2
import app.ui.effects.i2_2
import app.ui.effects.y_2
import ui.content.k_2
import ef.h0_2
import app.ui3.d9_2
import app.ui3.eb_2
import app.ui3.gb_2
import app.ui3.k9_2
import app.ui3.s0_2
import app.state.b1
import i1.c3_2
import i1.d1
import i1.m0_2
import i1.m_2
import i1.u_2
import i3.f0_2
import i3.o0_2
import app.tasks.DispatchTask as p_2
import app.cache.v1_2
import app.cache.x0_2
import q.b0_2
import q1.i
import u0.w0_2
import v1.t_2
import v2.r0_2
import v2.u0_2
import app.notes.data.d2_2
import x1.r_2
import y0.p0_2
import y2.k0_2
import y2.l1_2

/** Several three-argument lambdas merged into one class; [kind] selects the body and [payload] is the captured value. */
class ComposeLambda(
    val kind: Int,
    val payload: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Builds a kind 8 callback around owner; token is accepted but not stored, so only owner
     * reaches the body.
     */
    constructor(owner: hi.c_2, token: hi.b_2) : this(8, owner)

    /**
     * Because T is reified, the cast is checked, so pairing a kind with the wrong payload type
     * throws ClassCastException on the first line of that branch.
     */
    private inline fun <reified T> p(payload: Any?): T = payload as T

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Every branch returns, so control never leaves the when; any kind without its own branch
        // lands in the else branch, which expects a Throwable as first argument.
        when (kind) {
            0 -> {
                val framework = p<z0>(payload)
                val entry = p1 as k_2
                val composer = p2 as m0_2
                var changed = p3 as Int
                // When bits 2 and 4 of changed are both clear, the composer is asked through f
                // whether entry differs, and the answer is recorded as 4 when f returns true and 2
                // otherwise.
                if (changed and 6 == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                // The second test is false only when the masked bits equal exactly 18, for example
                // changed = 50 (50 and 19 = 18); with changed = 4 it gives 0, so the body runs if
                // R agrees.
                if (composer.R(changed and 1, changed and 19 != 18)) {
                    // The z0 for this entry is looked up by entry.b and inserted on first use, so
                    // each key keeps one instance across passes.
                    val feature = mj.g_2.a(framework).b
                        .getOrPut(entry.b) { z0() } as z0
                    val owner = composer.j(p6.a.a) as o6.e_2
                    // M returns the stored slot value and m_2.a marks an empty slot; only then is
                    // a new e_2 built and stored with m0, so it is not rebuilt when owner or
                    // feature later change.
                    val savedStateDecorator = composer.M().let { existing ->
                        if (existing !== m_2.a) existing else {
                            val created = e_2(owner, feature)
                            composer.m0(created)
                            created
                        }
                    } as e_2
                    val composable = y5.a.a.a(savedStateDecorator)
                    u_2.a(composable, i.d(1108866301, d_2(entry, 0, 0.toByte()), composer), composer, 56)
                } else composer.U()
                return Unit
            }
            1 -> {
                val scope = p<j_2>(payload)
                val gestureScope = p1 as select.SelectInstance<*>
                return ai.b_2(p3, scope, gestureScope, 0)
            }
            2 -> {
                val saveable = p<t1.b_2>(payload)
                val stateHolder = p1 as k_2
                val composer = p2 as m0_2
                var changed = p3 as Int
                if (changed and 6 == 0) {
                    changed = changed or if (composer.f(stateHolder)) 4 else 2
                }
                if (composer.R(changed and 1, changed and 19 != 18)) {
                    saveable.a(stateHolder.b, i.d(121262920, d_2(stateHolder, 2, 0.toByte()), composer), composer, 48)
                } else composer.U()
                return Unit
            }
            3 -> {
                val current = payload as MutableMap<Any?, Any?>
                val entry = p1 as k_2
                val composer = p2 as m0_2
                var changed = p3 as Int
                if (changed and 6 == 0) {
                    changed = changed or if (composer.f(entry)) 4 else 2
                }
                if (composer.R(changed and 1, changed and 19 != 18)) {
                    val key = entry.b
                    // Content is composed only for keys absent from the set read at d6.j_2.a; both
                    // branches open one b0 group, which the q(false) after the if closes, keeping
                    // groups balanced.
                    if ((composer.j(d6.j_2.a) as Set<Any?>).contains(key).not()) {
                        composer.b0(1574916499)
                        // The Y group keyed by key and the q(false) below wrap each key's content
                        // separately so slots of different keys do not mix.
                        composer.Y(1159182959, key)
                        val content = composer.M().let { existing ->
                            if (existing !== m_2.a) existing else {
                                // Movable content is kept per key so it survives leaving and re-entering composition
                                val contentLambda = current.get(key) ?: q1.d_2(1032736913, true, ComposeLambda(10, i1.z0()))
                                    .also { current.put(key, it) }
                                (contentLambda as (Any?, Any?, Any?) -> Any?).also { composer.m0(it) }
                            }
                        }
                        (content as (Any?, Any?, Any?) -> Any?).invoke(i.d(-804085656, d_2(entry, 4, 0.toByte()), composer), composer, 54)
                        composer.q(false)
                    } else composer.b0(1572214353)
                    composer.q(false)
                } else composer.U()
                return Unit
            }
            4 -> {
                val viewModel = p<app.notes3.CategoryManagementViewModel>(payload)
                val topAppBar = p1 as f2_2
                val composer = p2 as m0_2
                val changed = p3 as Int
                // No argument bits are computed here, so the mask uses 17 and 16 instead of 19 and
                // 18.
                if (composer.R(changed and 1, changed and 17 != 16)) {
                    val icon = h0_2.s()
                    val title = og.k_2.W(app.resources.StringResources.getScopeString4(), composer)
                    val viewModelChanged = composer.h(viewModel)
                    // The handler is a bound reference to openCreateDialog and is rebuilt when h
                    // reports viewModel changed, so it targets the current view model.
                    val onClick = composer.M().let { existing ->
                        if (viewModelChanged || existing === m_2.a) {
                            val created = xe.a<Any?> { viewModel.openCreateDialog() }
                            composer.m0(created)
                            created
                        } else existing
                    }
                    app.drawable.ActionSheet(null, icon, title, 0L, false, onClick as xe.a<Any?>, composer, 0, 57)
                } else composer.U()
                return Unit
            }
            5 -> {
                val textCell = p<(m0_2, Int) -> Any?>(payload)
                val container = p1 as b1
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, changed and 17 != 16)) {
                    // container is unused; the cell runs with this composer and a zero change
                    // mask.
                    textCell.invoke(composer, 0)
                } else composer.U()
                return Unit
            }
            6 -> {
                val host = p<d9_2>(payload)
                val layoutHost = p1 as b0_2
                val composer = p2 as m0_2
                p3 as Int
                // Caps the popup at two thirds of the screen: for screenHeightDp 900 the limit is
                // 600, and popupHeight is the smaller of k9_2.a and that limit.
                val screenHeight = (composer.j(k0_2.a_2) as Configuration).screenHeightDp * 0.6666667f
                val minimumHeight = u3.f_2(k9_2.a)
                val maximumHeight = u3.f_2(screenHeight)
                val popupHeight = if (minimumHeight.compareTo(maximumHeight) > 0) maximumHeight else minimumHeight
                val modifier = i2_2.e(x1.o_2.j, popupHeight.j, screenHeight)
                val measureItems = y_2.a(b0.i.c, x1.c_2.v, composer, 0)
                val compositeKey = u_2.u(composer)
                val layoutDirection = composer.l()
                val parentLayoutCoordinates = x1.a.c(composer, modifier)
                val updaterApplier = x2.g_2.b
                // When S is true k is called with the x2.g_2.b applier, otherwise p0; the G calls
                // then write measureItems, layoutDirection and parentLayoutCoordinates through
                // their x2.g_2 setters, and l_2.v runs only when S is true or the slot differs
                // from compositeKey. The q(true) before return closes what f0 opened.
                composer.f0()
                if (composer.S) composer.k(updaterApplier) else composer.p0()
                u_2.G(composer, measureItems, x2.g_2.f)
                u_2.G(composer, layoutDirection, x2.g_2.e)
                val skippableUpdate = x2.g_2.g
                if (composer.S || composer.M() != compositeKey) l_2.v(compositeKey, composer, compositeKey, skippableUpdate)
                u_2.G(composer, parentLayoutCoordinates, x2.g_2.d)
                s0_2.f(null, 0.0f, host.b, composer, 0, 3)
                k9.a.d.invoke(b0.c0_2.a, composer, 6)
                composer.q(true)
                return Unit
            }
            7 -> {
                val offset = p<gb_2>(payload)
                val bounds = p1 as u0_2
                val fixedSlot = p2 as r0_2
                val constraints = p3 as u3.a
                // The child is measured with the incoming constraints unchanged.
                val outerBounds = fixedSlot.b(constraints.a)
                val minimumFallback = u3.f_2.b(Float.NaN, Float.NaN)
                // When u3.f_2.b(NaN, NaN) is true the line sits at half of j for Vertical
                // orientation and half of k otherwise; if not, bounds.S(NaN) supplies it, and it
                // is reported under eb_2.f.
                val horizontal = if (minimumFallback) {
                    if (offset.m == d2_2.Vertical) outerBounds.j / 2 else outerBounds.k / 2
                } else bounds.S(Float.NaN)
                return bounds.F(outerBounds.j, outerBounds.k, mapOf(eb_2.f to horizontal), b0.k_2(outerBounds, 7))
            }
            8 -> {
                val connection = p<hi.c_2>(payload)
                val job = p1 as Throwable
                val path = p2 as Unit
                val parent = p3 as me.h_2
                // Sets connection's entry in hi.c_2.q to null and then calls e(null); the three
                // arguments are cast only, so a wrong type still throws.
                hi.c_2.q.set(connection, null)
                connection.e(null)
                return Unit
            }
            9 -> {
                val connection = p<hi.h_2>(payload)
                val job = p1 as Throwable
                val path = p2 as Unit
                val parent = p3 as me.h_2
                // Only c() runs; the Throwable, Unit and parent are type-checked and otherwise
                // unused.
                connection.c()
                return Unit
            }
            10 -> {
                val provider = p<i1.z0>(payload)
                val composer = p2 as m0_2
                var changed = p3 as Int
                if (changed and 6 == 0) {
                    // Bit 8 chooses the comparison, f when clear and h when set, and the result is
                    // stored as 4 or 2 like the other composable kinds.
                    val argumentChanged = if (changed and 8 == 0) composer.f(p1) else composer.h(p1)
                    changed = changed or if (argumentChanged) 4 else 2
                }
                if (composer.R(changed and 1, changed and 19 != 18)) {
                    composer.D(provider, composer.l(), p1, false)
                } else composer.U()
                return Unit
            }
            11 -> {
                val style = p<o0_2>(payload)
                val dragContext = p1 as r_2
                val composer = p2 as m0_2
                p3 as Int
                // This b0 group is closed by the q(false) just before return, so the two must stay
                // paired.
                composer.b0(1582736677)
                val density = composer.j(l1_2.h) as u3.c_2
                val resources = composer.j(l1_2.k) as m3.d_2
                val layoutDirection = composer.j(l1_2.n) as u3.m_2
                // The resolver is rebuilt when style or the layout direction's ordinal changes.
                val styleChanged = composer.f(style) or composer.d(layoutDirection.ordinal)
                val resolver = composer.M().let { existing ->
                    if (styleChanged || existing === m_2.a) {
                        val created = f0_2.i(style, layoutDirection)
                        composer.m0(created)
                        created
                    } else existing
                } as o0_2
                val fontChanged = composer.f(resources) or composer.f(resolver)
                val font = composer.M().let { existing ->
                    if (fontChanged || existing === m_2.a) {
                        val spanStyle = resolver.a
                        // Missing span fields fall back to defaults: c to m3.l_2.l, d to 0 and e
                        // to 65535.
                        val created = (resources as m3.f_2).b(spanStyle.f, spanStyle.c ?: m3.l_2.l, spanStyle.d?.a ?: 0, spanStyle.e?.a ?: 65535)
                        composer.m0(created)
                        created
                    } else existing
                } as c3_2
                // Created once and then mutated in place below, so later passes reuse the same
                // instance.
                val sizeCache = composer.M().let { existing ->
                    if (existing === m_2.a) {
                        val initialValue = font.value
                        val created = v1_2()
                        created.a = layoutDirection
                        created.b = density
                        created.c = resources
                        created.d = style
                        created.e = initialValue
                        created.f = k0.l1_2.b(style, density, resources)
                        composer.m0(created)
                        created
                    } else existing
                } as v1_2
                val value = font.value
                // If any of the five inputs differs from its cached copy, all are overwritten and
                // f is recomputed through k0.l1_2.b.
                if (layoutDirection != sizeCache.a || density != sizeCache.b || resources != sizeCache.c ||
                    resolver != sizeCache.d || value != sizeCache.e
                ) {
                    sizeCache.a = layoutDirection
                    sizeCache.b = density
                    sizeCache.c = resources
                    sizeCache.d = resolver
                    sizeCache.e = value
                    sizeCache.f = k0.l1_2.b(resolver, density, resources)
                }
                // The cache is the same object each pass, so h on it decides whether the kind 12
                // measure lambda is rebuilt.
                val cacheChanged = composer.h(sizeCache)
                val measure = composer.M().let { existing ->
                    if (cacheChanged || existing === m_2.a) {
                        val created = ComposeLambda(12, sizeCache)
                        composer.m0(created)
                        created
                    } else existing
                }
                val result = v2.b0_2.k(x1.o_2.j, measure as (Any?, Any?, Any?) -> Any?)
                composer.q(false)
                return result
            }
            12 -> {
                val state = p<v1_2>(payload)
                val bounds = p1 as u0_2
                val fixedSlot = p2 as r0_2
                val constraints = p3 as u3.a
                // f packs two 32-bit values; af.a.j clamps the high half between u3.a.j and u3.a.h
                // of the constraints and the low half between u3.a.i and u3.a.g. For f = (100 shl
                // 32) or 40 the high value is 100 and the low value 40.
                val minimumSize = state.f
                val outerBounds = fixedSlot.b(
                    u3.a.a(
                        constraints.a,
                        af.a.j((minimumSize shr 32).toInt(), u3.a.j(constraints.a), u3.a.h(constraints.a)),
                        0,
                        af.a.j((minimumSize and 0xFFFFFFFFL).toInt(), u3.a.i(constraints.a), u3.a.g(constraints.a)),
                        0,
                        10,
                    )
                )
                // Unlike kind 7, no alignment lines are reported.
                return bounds.F(outerBounds.j, outerBounds.k, emptyMap<Any?, Any?>(), b0.k_2(outerBounds, 10))
            }
            13 -> {
                val contentJas = p1 as f2_2
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, changed and 17 != 16)) {
                    val node = (payload as app.toast.ToastAction).label
                    // The color DefaultColorProvider.INSTANCE is stored in the slot on the first pass and reused
                    // afterwards.
                    x0_2.b(node, null, null, 0, false, 0, 0, composer.M().let { existing ->
                        if (existing === m_2.a) {
                            val click = app.toast.DefaultColorProvider.INSTANCE
                            composer.m0(click)
                            click
                        } else existing
                    } as e2.u_2, composer, 0, 766)
                } else composer.U()
                return Unit
            }
            14 -> {
                val state = p<u0.n_2>(payload)
                var selStart = p1 as Int
                var selEnd = p2 as Int
                val callerSelectable = p3 as Boolean
                // When the caller is not selectable, both ends are first mapped through state.D.n.
                if (!callerSelectable) selStart = state.D.n(selStart)
                if (!callerSelectable) selEnd = state.D.n(selEnd)
                // Returns false with no change when C is false or the range equals the current
                // one, whose ends sit in the high and low 32 bits of A.b.
                return if (!state.C) false else {
                    val sel = state.A.b
                    if (selStart == (sel shr 32).toInt() && selEnd == (sel and 0xFFFFFFFFL).toInt()) false
                    else if (selStart.coerceAtMost(selEnd) < 0 || selStart.coerceAtLeast(selEnd) > state.A.a.length) {
                        state.E.t(false)
                        state.E.q(k0.r0_2.None)
                        false
                    } else {
                        // A collapsed range or a selectable caller clears E; otherwise E.h(true)
                        // is set, and then the value is replaced by the same text with the new
                        // range.
                        if (callerSelectable || selStart == selEnd) {
                            state.E.t(false)
                            state.E.q(k0.r0_2.None)
                        } else {
                            state.E.h(true)
                        }
                        state.B.v.m(n3.z_2(state.A.a, f0_2.b(selStart, selEnd), null))
                        true
                    }
                }
            }
            15 -> {
                val output = p<w0_2>(payload)
                val selectionSel = p1 as Int
                val selectedSel = p2 as Int
                val outputSelectable = p3 as Boolean
                // The token is read from z.a_2.U() for selectable output and from z.d() otherwise,
                // and the new range is written back to the same side through k or j.
                val token = if (outputSelectable) output.z.a_2.U() else output.z.d()
                val sel = token.m
                // False means C is off or the range leaves the text; an unchanged range returns
                // true without writing.
                return if (!output.C) false
                else if (selectionSel.coerceAtMost(selectedSel) < 0 || selectionSel.coerceAtLeast(selectedSel) > token.l.length) false
                else {
                    if ((selectionSel == (sel shr 32).toInt() && selectedSel == (sel and 0xFFFFFFFFL).toInt()).not()) {
                        val selection = f0_2.b(selectionSel, selectedSel)
                        // Only a non-empty range on the non-selectable side sets Selection; every
                        // other case sets None.
                        if (!outputSelectable && selectionSel != selectedSel) {
                            output.B.w(v0.a0_2.Selection)
                        } else {
                            output.B.w(v0.a0_2.None)
                        }
                        if (outputSelectable) output.z.k(selection) else output.z.j(selection)
                    }
                    true
                }
            }
            16 -> {
                val replyFun = p<(Any?) -> Any?>(payload)
                val current = p1 as r2.u_2
                val previous = p2 as r2.u_2
                val adjustment = p3 as d2.b_2
                // Only previous.c is forwarded, wrapped in a new d2.b_2; current and adjustment
                // are unused.
                replyFun.invoke(d2.b_2(previous.c))
                return Unit
            }
            17 -> {
                val framework = p<p0_2>(payload)
                val entry = p1 as r_2
                val composer = p2 as m0_2
                p3 as Int
                composer.b0(1980580247)
                val density = composer.j(l1_2.h) as u3.c_2
                // The d1 state starts at u3.l_2(0L) and is stored once, so editor and text share
                // one instance.
                val state = composer.M().let { existing ->
                    if (existing === m_2.a) {
                        val newState = u_2.z(u3.l_2(0L))
                        composer.m0(newState)
                        newState
                    } else existing
                } as d1
                val frameworkChanged = composer.h(framework)
                // editor is rebuilt when framework changes and text when density changes; both
                // keep capturing the same state.
                val editor = composer.M().let { existing ->
                    if (frameworkChanged || existing === m_2.a) {
                        p_2(27, framework, state).also { composer.m0(it) }
                    } else existing
                } as () -> Any?
                val densityChanged = composer.f(density)
                val text = composer.M().let { existing ->
                    if (densityChanged || existing === m_2.a) {
                        y0.s0_2(density, state, 0).also { composer.m0(it) }
                    } else existing
                } as (Any?) -> Any?
                val result = x1.a.a(entry, app.ui.ComposeLambda2(editor, text, 17))
                composer.q(false)
                return result
            }
            else -> {
                val dispatcher = p<aj.f_2>(payload)
                val reason = p1 as Throwable
                val path = p3 as me.h_2
                // Forwards the Throwable to dispatcher.m; p2 is ignored and p3 is only
                // type-checked.
                dispatcher.m(reason)
                return Unit
            }
        }
    }
}
