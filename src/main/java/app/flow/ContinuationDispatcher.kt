/*
 * Implements one FlowCollector whose emit body is picked by an integer case number, so a single
 * class serves many small collectors. These include forwarding wrappers that record failures, skip
 * the first item, stop on a predicate or map values; reducers that fold Compose Interaction events
 * into active sets and push the result into a node; note-search and toast mappers; and offset
 * handlers that animate or snap. Each case casts c and flow to its own types, so they must match
 * the chosen case or emit throws ClassCastException. Mutable state lives in the passed objects
 * (Ref holders, lists, nodes), so collectors built over the same objects share it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.text.selection.MagnifierSpringSpec
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.node.invalidateMeasurement
import app.instance.CommonUtils
import app.notes.model.Category
import app.notes.model.Note
import app.notes3.PendingDeleteState
import app.notes3.SearchIdle
import app.notes3.SearchNoResults
import app.notes3.SearchQueryContext
import app.notes3.SearchResults
import app.notes3.CategoryManagementViewModel
import app.search.SearchResultItem
import app.sorting.CommonComparator
import app.toast.LazyToastItems
import app.toast.SnackbarHostState
import app.toast.StatefulToast
import app.toast.ToastHeightRegistry
import java.io.Serializable
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Clock

/**
 * Flow collector whose behaviour is selected by [stateIndex]; [c] and [flow] hold the
 * values the selected body works on.
 */
class ContinuationDispatcher(
    val stateIndex: Int,
    val c: Any?,
    val flow: Any?,
) : FlowCollector<Any?> {

    /**
     * Takes the collector and the serializable in the reverse order of the primary constructor:
     * the collector becomes c and the serializable becomes flow. That is the layout cases 0, 1 and
     * 4 expect, where flow holds a Ref holder and c the downstream collector.
     */
    constructor(serializable: Serializable, collector: FlowCollector<*>, stateIndex: Int) :
        this(stateIndex, collector, serializable)

    /** Emits [SharingCommand.START] once, on the first positive subscription count. */
    suspend fun startCollecting(count: Int) {
        if (count > 0) {
            // The flag lives in the BooleanRef passed as flow, so every collector built over the
            // same ref shares the once-only rule; counts 0, 2, 1, 0, 3 emit START only on the 2.
            val started = flow as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so if the downstream emit suspends or throws,
                // START still counts as sent.
                started.element = true
                (c as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(
        value: Any?,
    ) {
        // Values 0 to 15 select specific bodies; any other stateIndex falls to the last branch,
        // which treats c as an Offset Animatable.
        when (stateIndex) {
            0 -> {
                // Records a downstream failure before rethrowing it.
                try {
                    (c as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (flow as Ref.ObjectRef<Throwable?>).element = e
                    // Rethrowing keeps the failure propagating upstream, while the ObjectRef keeps
                    // a reference to it for whoever holds the same ref.
                    throw e
                }
            }

            1 -> {
                // Skips the first value, forwards the rest.
                (flow as Ref.IntRef).let { counter ->
                    if (counter.element < 1) {
                        // The IntRef persists across emits: for values a, b, c the counter goes
                        // from 0 to 1 on a, which is dropped, and b and c are forwarded unchanged.
                        counter.element += 1
                    } else {
                        (c as FlowCollector<Any?>).emit(value)
                    }
                }
            }

            2 -> {
                // Forwards values while the predicate holds, then aborts the collection.
                if ((flow as suspend (Any?) -> Boolean)(value)) {
                    (c as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so a catcher can match
                    // the abort to this collector rather than to another nested one.
                    throw AbortFlowException(this)
                }
            }

            // Applies the suspend transform held in flow and forwards its result, so a transform
            // that suspends delays delivery downstream.
            3 -> {
                (c as FlowCollector<Any?>).emit(
                    (flow as suspend (Any?) -> Any?)(value),
                )
            }

            4 -> {
                // Each value is read as a subscription count; startCollecting emits START at most
                // once.
                startCollecting((value as Number).toInt())
            }

            5 -> {
                val interaction = value as Interaction
                val node = c as e1.a

                // Press events never reach the shared list below: if node.F is true they go to
                // node.W0, otherwise they are queued in node.G, and emit returns.
                if (interaction is PressInteraction) {
                    if (node.F) {
                        node.W0(interaction)
                    } else {
                        node.G.add(interaction)
                    }
                    return
                }

                val coroutineScope = flow as CoroutineScope

                // On the first non-press event a state object is created from node.y and node.B,
                // with an Animatable at 0 and an empty list. It is stored in node.C after a redraw
                // request, so later events reuse it.
                val emitState = node.C ?: e1.h_2().also {
                    it.a = node.y
                    it.b = node.B
                    it.c = Animatable(0f)
                    it.d = ArrayList<Interaction>()
                    node.invalidateDraw()
                    node.C = it
                }

                val backing = emitState.d as ArrayList<Interaction>

                // Start events append, and end events remove the start object they refer to, so
                // the list holds active hover, focus and drag interactions in arrival order. Any
                // other type returns before the animation check.
                when (interaction) {
                    is HoverInteraction.Enter -> backing.add(interaction)
                    is HoverInteraction.Exit -> backing.remove(interaction.enter)
                    is FocusInteraction.Focus -> backing.add(interaction)
                    is FocusInteraction.Unfocus -> backing.remove(interaction.focus)
                    is DragInteraction.Start -> backing.add(interaction)
                    is DragInteraction.Stop -> backing.remove(interaction.start)
                    is DragInteraction.Cancel -> backing.remove(interaction.start)
                    else -> return
                }

                // The last element is the newest interaction still active: hover enter then focus
                // gives focus as the top, and when focus ends the top falls back to the hover.
                val newTopAny = backing.lastOrNull()

                // Animates only when the most recent active interaction changes.
                if (emitState.e != newTopAny) {
                    // A new non-null top launches an animation toward a level chosen by its type:
                    // 0.08 for hover, 0.1 for focus, 0.16 for drag, 0 otherwise.
                    if (newTopAny != null) {
                        (emitState.b as f1.d3_2).b()

                        val scrollDelta =
                            when (newTopAny) {
                                is HoverInteraction.Enter -> 0.08f
                                is FocusInteraction.Focus -> 0.1f
                                is DragInteraction.Start -> 0.16f
                                else -> 0f
                            }

                        // Hover uses the spec held at e1.f_2.a, while focus and drag use a 45 ms
                        // linear tween.
                        val animSpec =
                            when (newTopAny) {
                                is HoverInteraction.Enter -> e1.f_2.a
                                is FocusInteraction.Focus, is DragInteraction.Start ->
                                    TweenSpec<Float>(durationMillis = 45, easing = LinearEasing)
                                else -> e1.f_2.a
                            }

                        coroutineScope.launch(
                            block = e1.g_2(
                                emitState,
                                scrollDelta,
                                animSpec,
                                null,
                                0,
                            ) as suspend CoroutineScope.() -> Unit,
                        )
                    } else {
                        // With no active interaction left, the exit spec depends on the previous
                        // top: a drag ends with a 150 ms linear tween, and hover or focus use the
                        // spec at e1.f_2.a.
                        val oldTopWrapper =
                            emitState.e

                        val animSpec = when (oldTopWrapper) {
                            is HoverInteraction.Enter, is FocusInteraction.Focus -> e1.f_2.a
                            is DragInteraction.Start ->
                                TweenSpec<Float>(durationMillis = 150, easing = LinearEasing)
                            else -> e1.f_2.a
                        }

                        coroutineScope.launch(
                            block = e1.g_2(
                                emitState,
                                0f,
                                animSpec,
                                null,
                                0,
                            ) as suspend CoroutineScope.() -> Unit,
                        )
                    }

                    // Recording the top after launching means repeated events that leave the top
                    // unchanged launch nothing.
                    emitState.e = newTopAny
                }
            }

            6 -> {
                val event = value as Interaction
                val list = c as ArrayList<Any?>

                // Unfocus removes the Focus it refers to; other interaction types leave the list
                // as is but still run the check below.
                when (event) {
                    is FocusInteraction.Focus -> list.add(event)
                    is FocusInteraction.Unfocus -> list.remove(event.focus)
                    else -> { /* ignore */ }
                }

                val nowHasSnippets = list.isNotEmpty()
                val base = flow as app.ui3.AnimatedScrollNode

                // base.loading changes and base.startAnimations is called only when emptiness flips, so a second
                // focus does nothing, while the first focus or the last unfocus does.
                when (nowHasSnippets) {
                    base.loading -> { }
                    else -> {
                        base.loading = nowHasSnippets
                        base.startAnimations()
                    }
                }
            }

            7 -> {
                val event = value as Interaction
                val counter = c as Ref.IntRef

                // Counts presses that are still in progress.
                when (event) {
                    is PressInteraction.Press -> counter.element += 1
                    is PressInteraction.Release -> counter.element -= 1
                    is PressInteraction.Cancel -> counter.element -= 1
                }

                // Only crossings of zero reach the node. With two overlapping presses the counter
                // goes 1, 2, 1, 0, and node.A changes only on the first press and the final
                // release, each time calling invalidateMeasurement.
                val nowHasItems = counter.element > 0
                val node = flow as f1.gc_2

                if (node.A != nowHasItems) {
                    node.A = nowHasItems
                    node.invalidateMeasurement()
                }
            }

            8 -> {
                val intValue = (value as Number).toInt()
                // The int passes through the function in flow first and its result through the one
                // in c; the outer result is discarded.
                val outer = c as (Any?) -> Any?
                val id = flow as (Any?) -> Any?

                outer(
                    id(
                        intValue,
                    ),
                )
            }

            9 -> {
                val event = value as Interaction
                val f = flow as k0.c1
                val counter = c as MutableObjectList<Interaction>

                // Start events add to the MutableObjectList and end events remove the start they
                // refer to, so the list holds active hover, focus and press interactions.
                when (event) {
                    is HoverInteraction.Enter,
                    is FocusInteraction.Focus,
                    is PressInteraction.Press,
                    -> counter.add(event)

                    is HoverInteraction.Exit -> counter.remove(event.enter)
                    is FocusInteraction.Unfocus -> counter.remove(event.focus)
                    is PressInteraction.Release -> counter.remove(event.press)
                    is PressInteraction.Cancel -> counter.remove(event.press)
                }

                // Bit flags: 1 focused, 2 hovered, 4 pressed.
                var w = 0

                // Flags are rebuilt from the whole list on each event, so overlapping interactions
                // of one kind keep their bit until the last one ends. A focused item that is
                // pressed gives 1 or 4 = 5, and after release it is back to 1.
                counter.forEach { count ->
                    when (count) {
                        is HoverInteraction.Enter -> w = w or 2
                        is FocusInteraction.Focus -> w = w or 1
                        is PressInteraction.Press -> w = w or 4
                    }
                }

                // The combined flags go to f.b.f on every event, even when unchanged.
                f.b.f(
                    w,
                )
            }

            10 -> {
                val intValue = (value as Number).toInt()
                // update retries its lambda if another writer changes the state in between, so the
                // category check and the replacement use the same snapshot; a null state is left
                // as null.
                val state = (c as CategoryManagementViewModel).pendingDelete
                val category = flow as Category

                // Only a pending state for the same category takes the new value.
                state.update { current ->
                    val pending = current as PendingDeleteState?
                    if (pending != null && pending.category.id == category.id) {
                        PendingDeleteState(pending.category, intValue)
                    } else {
                        current
                    }
                }
            }

            11 -> {
                val collector = c as FlowCollector<Any?>
                val list = value as List<Note>
                val context = flow as SearchQueryContext
                val normalizedQuery = context.normalizedQuery
                val categories = context.categories as List<Category>

                // The time is read once per emitted list, so every card in one result is built
                // against the same instant.
                val now = Clock.System.now()

                // Categories are indexed by id for one lookup per note; a note whose category id
                // is absent gets null.
                val categoryById = categories.associateBy { it.id }

                // Notes are sorted with comparator 7 of the notes comparators before mapping, and
                // each card is paired with the note's archived flag (the result shows an
                // "archived" label), with no preview images.
                val items = list.sortedWith(CommonComparator<Note>(7)).map { note ->
                    SearchResultItem(
                        CommonUtils.toNoteCardUiModel(
                            note,
                            vh.e_2(now),
                            categoryById[note.categoryId],
                            false,
                            null,
                            8,
                        ),
                        note.isArchived,
                    )
                }

                when {
                    // Order matters: an empty query yields SearchIdle even when notes exist, a
                    // non-empty query with no notes yields SearchNoResults carrying the query, and
                    // results otherwise.
                    normalizedQuery.isEmpty() -> SearchIdle.INSTANCE
                    items.isEmpty() -> SearchNoResults(normalizedQuery)
                    else -> SearchResults(
                        ArrayList(items),
                    )
                }.let { result ->
                    collector.emit(
                        result,
                    )
                }
            }

            12 -> {
                val collector = c as FlowCollector<Any?>
                value as Map<*, *>

                // The emitted map only triggers a read: the value for key 0 is taken from the
                // registry's current heights, and nothing is emitted when that key is absent.
                val registry = flow as ToastHeightRegistry

                (registry.heightByIndex.value as Map<*, *>).get(
                    0,
                )?.let { collector.emit(it) }
            }

            13 -> {
                val collector = c as FlowCollector<Any?>
                // The list value only signals a change; the collector gets the visible indices
                // recomputed from LazyToastItems each time.
                value as List<*>
                collector.emit(
                    (flow as LazyToastItems).visibleIndices(),
                )
            }

            14 -> {
                val toast = value as StatefulToast
                val items = (c as LazyToastItems).visibleIndices()
                val host = flow as SnackbarHostState
                // indexOf gives -1 for a toast no longer in the host's queue, and the toast is
                // dismissed by its message time whenever its index is not among the visible
                // indices.
                val idx = host._currentQueue.indexOf(toast)

                if (!items.contains(
                        idx,
                    )) {
                    host.safeDismiss(toast.toast.time)
                }
            }

            15 -> {
                val target = value as Offset
                val node = c as v0.h_2
                val animatable = node.E

                // Animates vertical jumps; any other change snaps directly.
                if (animatable.value.isSpecified && target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (flow as CoroutineScope).launch {
                        animatable.animateTo(target, MagnifierSpringSpec)
                    }
                } else {
                    // snapTo suspends, so emit waits for it, while the animated branch launches in
                    // flow's scope and returns at once, letting the next offset arrive
                    // mid-animation.
                    animatable.snapTo(target)
                }
            }

            else -> {
                // Same rule as case 15, but c holds the Animatable itself.
                val target = value as Offset
                val animatable = c as Animatable<Offset, AnimationVector2D>

                if (animatable.value.isSpecified && target.isSpecified &&
                    animatable.value.y != target.y
                ) {
                    (flow as CoroutineScope).launch {
                        animatable.animateTo(target, MagnifierSpringSpec)
                    }
                } else {
                    animatable.snapTo(target)
                }
            }
        }
    }
}
