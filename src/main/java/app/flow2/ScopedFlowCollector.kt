/*
 * Lets one FlowCollector class serve several unrelated flows by casting its four untyped fields to
 * whatever types the chosen mode needs. A caller that passes other types gets a ClassCastException
 * from emit. Mode 1 is the per-value step that ScopedCollectContinuation builds for
 * transform-latest flows. It keeps the running job in a shared Ref, so each new value cancels and
 * joins the one before. Modes 0 and 3 hand off to collectInScope and emitChangedKeys, which keep
 * their state in the Refs and the semaphore they receive.
 */
package app.flow2

import app.flow.Flow
import app.flow.FlowCollector
import calendar.MonthCalendar
import drawing.invalidateDraw
import indication.DebugIndicationNode
import input.ImeOptions
import input.TextInputService
import interaction.Focus
import interaction.HoverEnter
import interaction.HoverExit
import interaction.Interaction
import interaction.Press
import interaction.PressCancel
import interaction.Release
import interaction.Unfocus
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import lazylist.ListScrollState
import selection.SelectionManager
import textfield.EditorState
import textfield.endInputSession
import textfield.startInputSession

/**
 * Collector whose behaviour is chosen by [mode]; the four held values are read differently per mode:
 * 0 collects each emitted inner flow in its own coroutine under a semaphore permit,
 * 1 cancels the previous transform job and launches one for the new value,
 * 2 reports the start of the month shown at the list's scroll position,
 * 3 emits the names whose versions changed,
 * 4 starts or ends the text input session,
 * any other mode counts interactions and updates the indication node.
 */
@Suppress("UNCHECKED_CAST")
class ScopedFlowCollector(
    val jobRef: Any?,
    val scope: Any?,
    val encodedKeys: Any?,
    val target: Any?,
    val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> collectInScope(value as Flow<Any?>)
            1 -> {
                val previousJob = jobRef as Ref.ObjectRef<Job?>
                val previous = previousJob.element
                // Joining after cancel waits until the previous transform has fully finished
                // before the next one is launched, so transforms for this collector do not
                // overlap.
                if (previous != null) {
                    previous.cancel(ChildCancelledException("Child of the scoped flow was cancelled"))
                    previous.join()
                }
                // The new job is stored back into the shared Ref so that the next emitted value
                // can cancel it.
                previousJob.element = (scope as CoroutineScope).launch(
                    start = CoroutineStart.DEFAULT,
                    block = ScopedCollectContinuation(
                        encodedKeys as TransformLatestFlow<Any?, Any?>,
                        target as FlowCollector<Any?>,
                        value,
                    ),
                )
            }
            2 -> {
                (value as Number).toInt()
                val position = (jobRef as ListScrollState).scrollPosition
                // The index counts months from the first year of the range; for example, index 14
                // gives yearOffset 1 and month 3.
                val yearOffset = position.indexState.intValue / 12
                val month = position.indexState.intValue % 12 + 1
                val onMonthChange = scope as (Long) -> Unit
                val startMillis = (encodedKeys as MonthCalendar)
                    .getMonth((target as IntRange).first + yearOffset, month)
                    .startUtcTimeMillis
                onMonthChange(startMillis)
            }
            3 -> emitChangedKeys(value as IntArray)
            4 -> {
                val writeable = value as Boolean
                val manager = encodedKeys as SelectionManager
                val state = jobRef as EditorState
                // A session starts only when the value is true and the editor has focus; every
                // other case ends the session.
                if (writeable && state.hasFocus) {
                    startInputSession(
                        scope as TextInputService,
                        state,
                        manager.value,
                        target as ImeOptions,
                        manager.offsetMapping,
                    )
                } else {
                    endInputSession(state)
                }
            }
            else -> {
                val interaction = value as Interaction
                val focusCount = encodedKeys as Ref.IntRef
                val hoverCount = scope as Ref.IntRef
                val pressCount = jobRef as Ref.IntRef
                // The counters are shared Refs, so Press and Release balance out across calls;
                // interaction types not listed leave every count unchanged.
                when (interaction) {
                    is Press -> pressCount.element++
                    is Release -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is Focus -> focusCount.element++
                    is Unfocus -> focusCount.element--
                }
                // Each flag is on while its counter is positive; for example, two presses and one
                // release leave pressed true.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = target as DebugIndicationNode
                // A redraw is requested once, and only when at least one flag actually changed.
                var invalidate = false
                if (node.isPressed != pressed) {
                    node.isPressed = pressed
                    invalidate = true
                }
                if (node.isHovered != hovered) {
                    node.isHovered = hovered
                    invalidate = true
                }
                if (node.isFocused != focused) {
                    node.isFocused = focused
                    invalidate = true
                }
                if (invalidate) node.invalidateDraw()
            }
        }
    }

    suspend fun collectInScope(flow: Flow<Any?>) {
        val job = jobRef as Job?
        if (job != null && !job.isActive) throw job.getCancellationException()
        val semaphore = scope as Semaphore
        // Suspends until a permit is free, so the semaphore's permit count caps how many inner
        // flows are collected at once; the finally block returns the permit even when collection
        // fails or is cancelled.
        semaphore.acquire()
        val producer = encodedKeys as ProducerScope<*>
        val collector = target as ChannelCollector<Any?>
        producer.launch {
            try {
                flow.collect(collector)
            } finally {
                semaphore.release()
            }
        }
    }

    suspend fun emitChangedKeys(keys: IntArray) {
        val tableNames = encodedKeys as Array<String>
        val collector = scope as FlowCollector<Set<String>>
        val lastVersions = jobRef as Ref.ObjectRef<IntArray?>
        // On the first call there is no earlier version array to compare against, so every name is
        // emitted.
        if (lastVersions.element == null) {
            collector.emit(tableNames.toSet())
        } else {
            val tableIds = target as IntArray
            val changedKeys = ArrayList<String>()
            for ((index, key) in tableNames.withIndex()) {
                val previous = checkNotNull(lastVersions.element)
                val tableId = tableIds[index]
                // tableIds maps each name's position to its entry in the version arrays; for
                // example, name 0 with id 5 is reported when element 5 differs between the
                // previous and the current array.
                if (previous[tableId] != keys[tableId]) changedKeys.add(key)
            }
            // Nothing is emitted when no version changed.
            if (changedKeys.isNotEmpty()) collector.emit(changedKeys.toSet())
        }
        // The current array is kept, by reference, as the baseline for the next call.
        lastVersions.element = keys
    }
}
