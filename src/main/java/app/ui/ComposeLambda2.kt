/*
 * Runs one of seventeen bodies chosen by kind, each reading the captured values first and second
 * plus the three call arguments. Most bodies take a composer as p2 and an int bitmask as p3, emit
 * UI calls and return Unit. Branch 11 and the default branch instead return a modifier value.
 * Branch 7 updates a scale and an offset from zoom and pan, and branch 13 sets a typeface span on
 * a Spannable. Across branches, a value read with composer.M() is reused unless it is identical to
 * empty or a composer.f/h check on an input returns true; only then is a new object built and
 * handed to composer.m0.
 */
package app.ui

import android.graphics.Typeface
import android.text.Spannable
import app.notes.model.FontSizeChoice
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.ui.effects.i2_2
import b0.v2_2
import app.ui.effects.w0_2
import app.ui.effects.w1_2
import e2.p0_2
import e2.r0_2
import f1.dc
import app.ui3.e5_2
import app.ui3.ka_2 as f7_2
import f1.md_2
import f1.nd
import app.ui3.o9_2
import app.ui3.p4
import f1.q0_2
import app.ui3.s0_2
import app.ui3.s2_2
import app.ui3.t2
import app.ui3.u9_2
import app.ui3.vc_2
import app.ui3.xc_2
import app.ui3.z5_2
import app.state.y0_2
import i1.c3_2
import i1.d1
import i1.d3_2
import i1.j1_2
import i1.m0_2
import i1.t1_2
import i3.g0_2
import i3.o0_2
import app.notes3.NotesListViewModel as x2_2
import app.net.mime.j0_2
import coroutines.SuspendBlock as p1_2
import y0.e0_2
import y2.l1_2
import kotlin.reflect.KFunction

/**
 * Several composable and callback bodies sharing one three-argument shape;
 * [kind] selects which body runs.
 */
class ComposeLambda2(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : (Any?, Any?, Any?) -> Any? {

    /**
     * Reorders its arguments into the primary constructor, so a call with (second, first, kind)
     * fills the same fields as one with (kind, first, second).
     */
    constructor(second: Any?, first: (Any?) -> Any?, kind: Int) : this(kind, first, second)

    /**
     * p1, p2 and p3 mean different things per kind, and every branch casts them unchecked. A
     * caller passing the wrong types for its kind gets a ClassCastException at the first cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Both values are read on every call, even by branches that never use them. Slot values
        // are compared to empty by identity (===), never by equals.
        val modifierBase = x1.o_2.j
        val empty = i1.m_2.a
        when (kind) {
            0 -> {
                val onUndelivered = first as (Any?) -> Unit
                // Only p3 is used here; p1 and p2 are ignored, and the call's own result is
                // dropped in favour of Unit.
                di.b_2.a(onUndelivered, second, p3 as me.h_2)
                return Unit
            }
            1 -> {
                val owner = first as ui.content.l_2
                val entry = second as ui.content.k_2
                val composer = p2 as m0_2
                val changed = p3 as Int
                // The first argument is bit 0 of changed. The second is false only when bits 0 and
                // 4 together equal 16, so changed = 16 gives false while 0 or 17 give true. When
                // the call returns false, the else branch calls composer.U() and no content is
                // emitted.
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    owner.b.invoke(entry, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            2 -> {
                val selectedOption = second as FontSizeChoice
                val onSelect = first as (Any?) -> Unit
                val rowScope = p1 as f7_2
                val composer = p2 as m0_2
                var changed = p3 as Int
                // A zero in bits 1–2 means rowScope has not been classified yet, so 4 or 2 is
                // OR-ed in from composer.f(rowScope). For example, changed = 0 with f returning
                // false becomes 2, and then (2 and 0x13) = 2, which is not 18.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(rowScope)) 4 else 2
                }
                // Mask 0x13 keeps bits 0, 1 and 4. The second argument is false only for the
                // pattern 18, as with changed = 18 or 26.
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    // Options are matched to selectedOption by identity, so an equal but distinct
                    // instance is never shown as selected.
                    FontSizeChoice.entries.forEachIndexed { index, entry ->
                        val option = entry as FontSizeChoice
                        val selected = option === selectedOption
                        // The shape depends on the item's position and the list length, e.g. index
                        // 0 of 3 versus index 2 of 3.
                        val shape: p0_2 = o9_2.d(index, FontSizeChoice.entries.size, composer)
                        // `or` does not short-circuit, so both composer checks run on every pass
                        // and in the same order whatever the first one returns.
                        val invalid = composer.f(onSelect) or composer.d(option.ordinal)
                        var onClick = composer.M()
                        if (invalid || onClick === empty) {
                            // The click handler binds onSelect to this option; it is rebuilt only
                            // when onSelect or the option's ordinal is reported as changed.
                            onClick = a6.b_2(8, onSelect, option)
                            composer.m0(onClick)
                        }
                        // Only bits 1–3 of changed (the rowScope bits) are passed down; the
                        // selected flag and the index-based shape are what vary per item.
                        u9_2.b(rowScope, selected, onClick as (Any?) -> Unit, shape, null, false, null, null, null, null,
                            q1.i.d(1511960611, app.ui.compose.SwitchLambda(option, selected, 0), composer), composer, changed and 0xe, 1016)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            3 -> {
                val title = first as String
                val subtitle = second as String
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val fillWidth = i2_2.c(modifierBase, 1.0f)
                    val padding = 16f
                    // Applies the same 16f value to both padding arguments of the full-width
                    // modifier.
                    val padded = b0.c_2.A(fillWidth, padding, padding)
                    val arrangement = b0.i.g(10f)
                    val alignStart = x1.c_2.v
                    // The column spaces its children 10f apart and aligns them to the start edge.
                    val measurePolicy = b0.y_2.a(arrangement, alignStart, composer, 6)
                    // Emits the column layout node.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap: t1_2 = composer.l()
                    val materialized = x1.a.c(composer, padded)
                    val nodeFactory = x2.g_2.b
                    composer.f0()
                    // Only the composer.S path passes the node factory; the other path calls p0()
                    // with no factory.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    // Each call pairs one value with an x2.g_2 field: the measure policy, the
                    // local map, the key hash, a C call with no value, and then the materialized
                    // modifier.
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f)
                    i1.u_2.G(composer, localMap, x2.g_2.e)
                    i1.u_2.w(composer, compositeKeyHash, x2.g_2.g)
                    i1.u_2.C(composer, x2.g_2.h)
                    i1.u_2.G(composer, materialized, x2.g_2.d)
                    // Builds the filled home icon once and caches it.
                    var homeIcon = tj.t_2.a_2
                    // tj.t_2.a_2 is a static cache shared by every instance. The vector is built
                    // once, when the field is null, and every later call reuses the stored image.
                    if (homeIcon == null) {
                        // The viewport and the default size are both 24 by 24 units, so the path
                        // coordinates below are in that 24-unit space.
                        val builder = k2.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = r0_2(e2.t_2.b_3)
                        val path = bj.m_2(1, 0.toByte())
                        path.n(10.0f, 20.0f)
                        path.s(-6.0f)
                        path.k(4.0f)
                        path.s(6.0f)
                        path.k(5.0f)
                        path.s(-8.0f)
                        path.k(3.0f)
                        path.l(12.0f, 3.0f)
                        path.l(2.0f, 12.0f)
                        path.k(3.0f)
                        path.s(8.0f)
                        path.g()
                        // The path nodes are added with the solid fill before builder.e() produces
                        // the image that is cached.
                        k2.e_2.d(builder, path.b, 0, fill)
                        homeIcon = builder.e()
                        tj.t_2.a_2 = homeIcon
                    }
                    val colorSchemeLocal: d3_2 = f1.r0_2.a
                    // The icon tint is field a of the color scheme value read from the composition
                    // local.
                    val iconTint = (composer.j(colorSchemeLocal) as q0_2).a
                    p4.b(homeIcon, null, w0_2(alignStart), iconTint, composer, 48, 0)
                    val typographyLocal: d3_2 = nd.a
                    // The title uses typography field h with the default color. The subtitle uses
                    // field k and color field s from the same color scheme.
                    dc.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        (composer.j(typographyLocal) as md_2).h, composer, 0, 0, 131070)
                    val bodyStyle: o0_2 = (composer.j(typographyLocal) as md_2).k
                    dc.b(subtitle, null, (composer.j(colorSchemeLocal) as q0_2).s, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 131066)
                    // Matches the f0() above and ends the column started in this branch.
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            4 -> {
                val viewModel = first as app.notes3.CategoryManagementViewModel
                val categories = second as c3_2
                val padding = p1 as w1_2
                val composer = p2 as m0_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(padding)) 4 else 2
                }
                if (composer.R(1 and changed, (changed and 0x13) != 18)) {
                    // An empty list and a non-empty list each open a group with their own key.
                    // This keeps the two layouts apart when the list switches between empty and
                    // non-empty, and each group ends with composer.q(false).
                    if ((categories.value as List<*>).isEmpty()) {
                        composer.b0(1673737931)
                        // The same padding value is applied in both branches, so the empty state
                        // and the list share the scaffold inset.
                        val emptyModifier = b0.c_2.y(i2_2.c, padding)
                        val createChanged = composer.h(viewModel)
                        var onCreate = composer.M()
                        if (createChanged || onCreate === empty) {
                            // A function reference to the view model's openCreateDialog() is
                            // cached and rebuilt only when composer.h(viewModel) returns true, so
                            // a new view model never keeps calling the old one.
                            val reference = app.focus.FocusActionRunner(0, viewModel, app.notes3.CategoryManagementViewModel::class.java, "openCreateDialog", "openCreateDialog()V",
                                0, 0, 6)
                            composer.m0(reference)
                            onCreate = reference
                        }
                        // The reference is cast to KFunction and then to a no-argument function
                        // type before being passed as the create action.
                        ui.dialog.ProfileDialogsKt.EmptyCategories(emptyModifier, (onCreate as KFunction<*>) as () -> Unit, composer, 0)
                        composer.q(false)
                    } else {
                        composer.b0(1673982862)
                        val listModifier = b0.c_2.y(i2_2.c, padding)
                        val items = categories.value as List<*>
                        val editChanged = composer.h(viewModel)
                        var onEdit = composer.M()
                        if (editChanged || onEdit === empty) {
                            // The edit and delete references follow the same pattern but name
                            // different one-argument methods that take a Category. The trailing 8
                            // and 9 are the only other difference in their construction.
                            onEdit = app.coroutines2.ViewModelActionFunction(1, viewModel, app.notes3.CategoryManagementViewModel::class.java, "openEditDialog",
                                "openEditDialog(Lapp/example/floating_notes/domain/model/Category;)V", 0, 0, 8)
                            composer.m0(onEdit)
                        }
                        val onEditClick = (onEdit as KFunction<*>) as (Any?) -> Unit
                        val deleteChanged = composer.h(viewModel)
                        var onDelete = composer.M()
                        if (deleteChanged || onDelete === empty) {
                            onDelete = app.coroutines2.ViewModelActionFunction(1, viewModel, app.notes3.CategoryManagementViewModel::class.java, "requestDelete",
                                "requestDelete(Lapp/example/floating_notes/domain/model/Category;)V", 0, 0, 9)
                            composer.m0(onDelete)
                        }
                        val onDeleteClick = (onDelete as KFunction<*>) as (Any?) -> Unit
                        val listActionChanged = composer.h(viewModel)
                        var onListAction = composer.M()
                        if (listActionChanged || onListAction === empty) {
                            // The third callback is built with v2_2 from kind 7 and the view
                            // model, and takes two arguments.
                            onListAction = v2_2(7, viewModel)
                            composer.m0(onListAction)
                        }
                        ui.dialog.ProfileDialogsKt.ItemList(listModifier, items, onEditClick, onDeleteClick, onListAction as (Any?, Any?) -> Unit,
                            composer, 0)
                        composer.q(false)
                    }
                } else {
                    composer.U()
                }
                return Unit
            }
            5 -> {
                val action = first as () -> Unit
                val menuState = second as d1
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    val actionChanged = composer.f(action)
                    var onClick = composer.M()
                    if (actionChanged || onClick === empty) {
                        // The click handler combines action and menuState; it is rebuilt only when
                        // composer.f(action) returns true, not when menuState changes.
                        onClick = app.note.ui.DismissAction(action, menuState, 6)
                        composer.m0(onClick)
                    }
                    f1.l_2.b(ui.dialog.ProfileDialogsKt.secondContent, onClick as () -> Unit, null, ui.dialog.ProfileDialogsKt.thirdContent, null, false, null, null, composer, 3078, 500)
                } else {
                    composer.U()
                }
                return Unit
            }
            6 -> {
                val density = first as u3.m_2
                val content = second as q1.d_2
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(1 and changed, (changed and 0x11) != 16)) {
                    // Wraps density through l1_2.n.a and provides it around content in a single
                    // call.
                    i1.u_2.a(l1_2.n.a(density), content, composer, 8)
                } else {
                    composer.U()
                }
                return Unit
            }
            7 -> {
                val scale = first as j1_2
                val offset = second as d1
                val zoom = p1 as Float
                val pan = p2 as d2.b_2
                // The scale is multiplied by zoom and clamped to 1–4. For example, 2.0 × 3.0 = 6.0
                // is stored as 4.0, and 1.2 × 0.5 = 0.6 is stored as 1.0.
                val newScale = (scale.e() * zoom).coerceIn(1.0f, 4.0f)
                scale.f(newScale)
                // Offset resets once the content is back at its original size.
                val newOffset = if (newScale <= 1.0f) 0L else d2.b_2.g((offset.value as d2.b_2).a, pan.a)
                offset.value = d2.b_2(newOffset)
                return Unit
            }
            8 -> {
                val state = first as t2
                val hostState = second as xc_2
                val composer = p2 as m0_2
                val fillWidth = i2_2.c(modifierBase, 1.0f)
                val alignCenter = x1.c_2.w
                // Unlike the other columns, this one centres its children; it uses the same 10f
                // spacing.
                val measurePolicy = b0.y_2.a(b0.i.g(10f), alignCenter, composer, 54)
                // Emits the column layout node.
                val compositeKeyHash = composer.T.hashCode()
                val localMap: t1_2 = composer.l()
                val materialized = x1.a.c(composer, fillWidth)
                val nodeFactory = x2.g_2.b
                composer.f0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.p0()
                }
                i1.u_2.G(composer, measurePolicy, x2.g_2.f)
                i1.u_2.G(composer, localMap, x2.g_2.e)
                i1.u_2.w(composer, compositeKeyHash, x2.g_2.g)
                i1.u_2.C(composer, x2.g_2.h)
                i1.u_2.G(composer, materialized, x2.g_2.d)
                // This branch has no bitmask check, so its content is emitted on every call, with
                // state passed first.
                s2_2.b(state, null, null, null, null, null, false, null, composer, 1794048)
                s0_2.f(null, 0.0f, 0L, composer, 0, 7)
                val label = og.k_2.W(app.resources.StringResources2.entryString7.value as tj.a0_2, composer)
                val labelStyle: o0_2 = (composer.j(nd.a) as md_2).i
                val alignStart = x1.c_2.v
                // Only this label is aligned to the start edge, overriding the column's centre
                // alignment.
                dc.b(label, w0_2(alignStart), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131068)
                vc_2.c(0, null, hostState, composer, null)
                // Matches the f0() above and ends the column.
                composer.q(true)
                return Unit
            }
            9 -> {
                val owner = first as x2_2
                val sheetState = second as d1
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The first entry gets no click modifier; the next two each get a clickable
                    // modifier.
                    e5_2.a(g9.b_2.a_2, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510)
                    val firstChanged = composer.h(owner)
                    var onFirst = composer.M()
                    if (firstChanged || onFirst === empty) {
                        // g9.f_2 receives the same owner and sheetState for both entries, and only
                        // its last argument (0 or 1) tells the two handlers apart.
                        onFirst = g9.f_2(owner, sheetState, 0)
                        composer.m0(onFirst)
                    }
                    val firstModifier = t.n_2.o(modifierBase, null, onFirst as () -> Unit)
                    e5_2.a(g9.b_2.b_3, firstModifier, g9.b_2.c, g9.b_2.d, null, null, 0.0f, 0.0f, composer, 27654, 484)
                    val secondChanged = composer.h(owner)
                    var onSecond = composer.M()
                    if (secondChanged || onSecond === empty) {
                        onSecond = g9.f_2(owner, sheetState, 1)
                        composer.m0(onSecond)
                    }
                    val secondModifier = t.n_2.o(modifierBase, null, onSecond as () -> Unit)
                    e5_2.a(g9.b_2.e, secondModifier, g9.b_2.f, g9.b_2.g, null, null, 0.0f, 0.0f, composer, 27654, 484)
                    // Adds a 12f spacer after the last entry.
                    b0.c_2.h(composer, i2_2.d(modifierBase, 12f))
                } else {
                    composer.U()
                }
                return Unit
            }
            10 -> {
                val firstAction = first as xe.a<Any?>
                val secondAction = second as xe.a<Any?>
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // Both entries take their actions directly from first and second without
                    // caching, and their labels come from different string resources.
                    app.drawable.ActionSheet(null, tj.t_2.y(), og.k_2.W(app.resources.StringResources2.sourceString15.value as tj.a0_2, composer), 0L, false, firstAction,
                        composer, 0, 57)
                    app.drawable.ActionSheet(null, na.a.K(), og.k_2.W(app.resources.StringResources2.sourceString29.value as tj.a0_2, composer), 0L, false, secondAction,
                        composer, 0, 57)
                } else {
                    composer.U()
                }
                return Unit
            }
            11 -> {
                val state = first as z5_2
                val source = second as z.k_2
                val composer = p2 as m0_2
                // Every path through this branch ends with composer.q(false) before returning the
                // modifier, matching this group.
                composer.b0(-102778667)
                var scopeSlot = composer.M()
                // The coroutine scope and the press state are created only when their slots are
                // empty and are never rebuilt afterwards.
                if (scopeSlot === empty) {
                    scopeSlot = i1.u_2.p(composer)
                    composer.m0(scopeSlot)
                }
                val scope = scopeSlot as yh.a0_2
                var pressSlot = composer.M()
                if (pressSlot === empty) {
                    pressSlot = i1.u_2.z(null)
                    composer.m0(pressSlot)
                }
                val pressState = pressSlot as d1
                // state is wrapped so the handler below reads its latest value without being
                // rebuilt when state changes.
                val currentState = i1.u_2.E(state, composer)
                val sourceChanged = composer.f(source)
                var disposeEffect = composer.M()
                if (sourceChanged || disposeEffect === empty) {
                    // The dispose callback is tied to source and is rebuilt when
                    // composer.f(source) returns true, so press tracking follows the current
                    // source.
                    disposeEffect = app.state.DispatchLambda(11, pressState, source)
                    composer.m0(disposeEffect)
                }
                i1.u_2.d(source, disposeEffect as (Any?) -> Any?, composer)
                // Uses `or` so all three checks run on every call. The handler is rebuilt if any
                // of them returns true.
                val invalid = composer.h(scope) or composer.f(source) or composer.f(currentState)
                var handler = composer.M()
                if (invalid || handler === empty) {
                    handler = app.note.ui.PointerHandler(scope, pressState, source, currentState)
                    composer.m0(handler)
                }
                // The result is a pointer-input modifier chained onto modifierBase and keyed by
                // source.
                val result = r2.h0_2.b(modifierBase, source, handler as PointerInputEventHandler)
                composer.q(false)
                return result
            }
            12 -> {
                val item = first as h9.e_2
                val textColor = second as s5.a
                val composer = p2 as m0_2
                // Ordinals 0, 1 and 2 each open a group with a distinct key, so switching the
                // item's kind changes the group structure. Any other ordinal throws the value
                // returned by b.l_2.h.
                when (item.b.ordinal) {
                    0 -> {
                        composer.b0(-929588928)
                        composer.q(false)
                    }
                    1 -> {
                        composer.b0(1247577670)
                        // Ordinals 1 and 2 make the same call and differ only in the boolean
                        // passed.
                        app.drawable.RoundedContainer(6, composer, false)
                        composer.q(false)
                    }
                    2 -> {
                        composer.b0(1247696679)
                        app.drawable.RoundedContainer(6, composer, true)
                        composer.q(false)
                    }
                    else -> throw b.l_2.h(-929590599, composer, false)
                }
                val label = item.a
                val baseStyle = r5.c_2.b
                // The font size is 12 units, wrapped by u3.o_2; the weight is taken from the base
                // style's field c.
                val fontSize = od.o0_2.n(12)
                val size = u3.o_2(fontSize)
                val fontWeight = baseStyle.c
                // The label is drawn with textColor, this size and this weight, whatever the
                // item's kind.
                j0_2.f(label, null, r5.e_2(textColor, size, fontWeight), 0, composer, 0, 10)
                return Unit
            }
            13 -> {
                val spannable = first as Spannable
                val fontHolder = second as d0.i
                val spanStyle = p1 as g0_2
                val start = p2 as Int
                // p1 carries the span style and p2/p3 the range, so callers must pass start before
                // end.
                val end = p3 as Int
                val fontFamily = spanStyle.f
                // Weight, style and synthesis fall back to fixed defaults when the span style
                // leaves them null.
                val weight = spanStyle.c ?: m3.l_2.l
                val style = spanStyle.d?.a ?: 0
                val synthesis = spanStyle.e?.a ?: 65535
                val fontSource = fontHolder.k as q3.c_2
                val result = (fontSource.n as m3.f_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // When the resolved result is not an m3.u_2, it is wrapped with the previous
                // fontSource.s and stored back, so s always holds the latest wrapper. The typeface
                // then comes from that wrapper's field m.
                if (result !is m3.u_2) {
                    val tracker = of.j0_2(result, fontSource.s)
                    fontSource.s = tracker
                    typeface = tracker.m as Typeface
                } else {
                    typeface = result.j as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // the range is not covered by the typeface span.
                spannable.setSpan(l3.b_2(1, typeface), start, end, 33)
                return Unit
            }
            14 -> {
                val navigator = first as app.notes3.NavScaffoldViewModel
                val controller = second as app.navigation.BackStackController
                val route = p1 as app.navigation.Onboarding
                val composer = p2 as m0_2
                var changed = p3 as Int
                // Fills in bits 1–2 for route the same way the row branch does for rowScope.
                if ((changed and 6) == 0) {
                    changed = changed or if (composer.f(route)) 4 else 2
                }
                if (composer.R(changed and 1, (changed and 0x13) != 18)) {
                    val visible = route.isReview
                    // routeFlags == 4 means bits 1–3 of changed mark route as changed. For
                    // example, changed = 4 gives 4 and forces both handlers below to be rebuilt.
                    val routeFlags = changed and 0xe
                    val invalid = (routeFlags == 4) or composer.h(navigator) or composer.f(controller)
                    var onOpen = composer.M()
                    if (invalid || onOpen === empty) {
                        // The open handler captures route, navigator and controller, so a change
                        // to any of them rebuilds it. It leaves the guide: a first-start guide
                        // (not a review) stores the onboarding version, then the entry is popped.
                        onOpen = {
                            if (!route.isReview) navigator.finishOnboarding()
                            controller.pop()
                        }
                        composer.m0(onOpen)
                    }
                    val openAction = onOpen as () -> Unit
                    val resultInvalid = (routeFlags == 4) or composer.f(controller)
                    var onResult = composer.M()
                    if (resultInvalid || onResult === empty) {
                        // The result handler depends only on controller and route; navigator is
                        // deliberately left out of its invalidation check.
                        onResult = app.inject.ActionLambda(0, controller, route)
                        composer.m0(onResult)
                    }
                    app.ui.components.ComposeSectionScreens.OnboardingScreen(visible, openAction, onResult as (Any?) -> Unit, null, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            15 -> {
                val block = first as (Any?) -> Any?
                val target = second as w.c_2
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(1 and changed, (changed and 0x11) != 16)) {
                    var scopeSlot = composer.M()
                    if (scopeSlot === empty) {
                        // The scope object is created only once, so the clear below is what stops
                        // entries from piling up across passes.
                        scopeSlot = w.d_2()
                        composer.m0(scopeSlot)
                    }
                    val scope = scopeSlot as w.d_2
                    // The remembered scope is refilled on every recomposition.
                    scope.a.clear()
                    // block fills the scope first, and the scope then emits its entries for
                    // target; reversing these two calls would emit an empty scope.
                    block(scope)
                    scope.a(target, composer, 0)
                } else {
                    composer.U()
                }
                return Unit
            }
            16 -> {
                val selectedKey = second as String
                val onSelect = first as (Any?) -> Unit
                val composer = p2 as m0_2
                val changed = p3 as Int
                if (composer.R(changed and 1, (changed and 0x11) != 16)) {
                    // The full-width column is first inset by b0.c_2.f, then padded horizontally
                    // by 20f, and is scrollable with a remembered scroll state.
                    val insetModifier = b0.c_2.J(i2_2.c(modifierBase, 1.0f), b0.c_2.f)
                    val spacing = 20f
                    val scrollModifier = t.n_2.t(b0.c_2.B(insetModifier, spacing, 0.0f, 2), t.n_2.s(composer), true)
                    val measurePolicy = b0.y_2.a(b0.i.c, x1.c_2.v, composer, 0)
                    // Emits the column layout node.
                    val compositeKeyHash = composer.T.hashCode()
                    val localMap: t1_2 = composer.l()
                    val materialized = x1.a.c(composer, scrollModifier)
                    val nodeFactory = x2.g_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    i1.u_2.G(composer, measurePolicy, x2.g_2.f)
                    i1.u_2.G(composer, localMap, x2.g_2.e)
                    i1.u_2.w(composer, compositeKeyHash, x2.g_2.g)
                    i1.u_2.C(composer, x2.g_2.h)
                    i1.u_2.G(composer, materialized, x2.g_2.d)
                    val heading = og.k_2.W(app.resources.StringResources.resourceString27.value as tj.a0_2, composer)
                    val headingStyle: o0_2 = (composer.j(nd.a) as md_2).g
                    dc.b(heading, null, (composer.j(f1.r0_2.a) as q0_2).q, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                        headingStyle, composer, 0, 0, 131066)
                    b0.c_2.h(composer, i2_2.d(modifierBase, 16f))
                    // This group wraps the whole option loop and is closed by the
                    // composer.q(false) right after the loop.
                    composer.b0(-2136623130)
                    s8.b_2.a.forEachIndexed { index, option ->
                        od.g0_2.a(option as s8.c_2, selectedKey, onSelect, null, composer, 0)
                        // Spacer between options, none after the last one.
                        if (index != s8.b_2.a.lastIndex) {
                            composer.b0(-1505370265)
                            b0.c_2.h(composer, i2_2.d(modifierBase, spacing))
                            composer.q(false)
                        } else {
                            composer.b0(-1505302995)
                            composer.q(false)
                        }
                    }
                    composer.q(false)
                    // A 24f bottom spacer follows the list, then q(true) ends the column.
                    b0.c_2.h(composer, i2_2.d(modifierBase, 24f))
                    composer.q(true)
                } else {
                    composer.U()
                }
                return Unit
            }
            else -> {
                // Every kind outside 0–16 lands here, including negative values.
                val positionProvider = second as () -> Any?
                val modifierFactory = first as (Any?) -> Any?
                val composer = p2 as m0_2
                composer.b0(759876635)
                var targetSlot = composer.M()
                if (targetSlot === empty) {
                    // The target position is derived from positionProvider once and then cached,
                    // so a new provider passed later is not picked up.
                    targetSlot = i1.u_2.s(positionProvider)
                    composer.m0(targetSlot)
                }
                val targetPosition = targetSlot as c3_2
                var animatableSlot = composer.M()
                if (animatableSlot === empty) {
                    // The animatable starts at the target's current value, so the first frame
                    // draws without a jump.
                    val initial = (targetPosition.value as d2.b_2).a
                    val initialOffset = d2.b_2(initial)
                    val converter = e0_2.b
                    val threshold = e0_2.c
                    val visibilityThreshold = d2.b_2(threshold)
                    animatableSlot = r.b_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.m0(animatableSlot)
                }
                val animatable = animatableSlot as r.b_2
                val animatableChanged = composer.h(animatable)
                var effect = composer.M()
                if (animatableChanged || effect === empty) {
                    // The effect is keyed by Unit and rebuilt only when composer.h(animatable)
                    // returns true. It connects the target position to the animatable for as long
                    // as this call stays in composition.
                    effect = p1_2(targetPosition, animatable, null, 25)
                    composer.m0(effect)
                }
                i1.u_2.f(composer, Unit, effect as (Any?, Any?) -> Any?)
                val animationState = animatable.c
                val stateChanged = composer.f(animationState)
                var currentValue = composer.M()
                if (stateChanged || currentValue === empty) {
                    // The current value is passed to modifierFactory as a function rather than a
                    // value, and the factory's result is cast to x1.r_2 and returned.
                    currentValue = y0_2(animationState, 2)
                    composer.m0(currentValue)
                }
                val result = modifierFactory(currentValue as () -> Any?) as x1.r_2
                composer.q(false)
                return result
            }
        }
    }
}
