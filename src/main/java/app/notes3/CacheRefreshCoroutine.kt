/*
 * Bundles five suspend bodies into one class that is chosen by caseIndex. Each public constructor
 * fixes the index and packs its arguments into the shared slots: viewModel, timestamp and firstArg
 * to fourthArg. invoke dispatches on the index, and each private method casts the slots back to
 * the types its constructor stored. Case 0 updates a note's reminder and rolls back to the
 * previous times on failure. Case 1 waits out a snackbar's duration and then marks it Dismissing.
 * Case 2 starts an animation, and case 3 resolves a text range off the caller's context and
 * applies it only if the range is still current. Case 9 emits a clickable node's press and keeps it
 * on the node.
 */
package app.notes3

import app.notes.model.RepeatPattern
import app.reminders.ReminderScheduled
import app.resources.StringResources
import app.toast.SnackbarHostState
import app.toast.SnackbarMessage
import app.toast.SnackbarVisibility
import app.toast.StatefulToast
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.time.Duration
import org.jetbrains.compose.resources.getString
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class CacheRefreshCoroutine private constructor(
    private val caseIndex: Int,
    private var viewModel: Any?,
    private var timestamp: Long,
    private var firstArg: Any?,
    private var secondArg: Any?,
    private var thirdArg: Any?,
    private var fourthArg: Any?,
) : suspend (Any?) -> Unit {
    /**
     * Slots: timestamp holds noteId, firstArg and thirdArg hold the new reminder time and repeat,
     * and secondArg and fourthArg hold the previous ones that are used for rollback.
     */
    constructor(
        viewModel: NoteEditViewModel,
        noteId: Long,
        baseTime: vh.e_2,
        reminderTime: RepeatPattern,
        previousBaseTime: vh.e_2?,
        previousReminderTime: RepeatPattern,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(0, viewModel, noteId, baseTime, previousBaseTime, reminderTime, previousReminderTime)

    /**
     * elapsed is the displayed time shared with the host state, as the raw value of a Duration
     * (the Java side keeps Durations as longs).
     */
    constructor(
        message: SnackbarMessage,
        elapsed: ye.w_2,
        state: SnackbarHostState,
        key: Any?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(1, null, 0L, message, elapsed, state, key)

    constructor(
        animationState: x.x3_2,
        node: x.y_2,
        spec: x.t_2,
        packedValue: Long,
        job: Job,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this(2, null, packedValue, animationState, node, spec, job)

    /**
     * The press side of a clickable node's gesture (app/scroll/ScopeRunner.kt): pressPoint is the
     * packed Offset of the press.
     */
    constructor(
        holder: app.scroll.ScopeHolder,
        pressPoint: Long,
        source: MutableInteractionSource,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
        kind: Int,
    ) : this(kind, holder, pressPoint, source, null, null, null)

    constructor(
        resolver: y0.q_2,
        text: String,
        packedRange: Long,
        previousRange: i3.n0_2?,
        manager: y0.p0_2,
        mapping: n3.t_2,
    ) : this(3, resolver, packedRange, text, previousRange, manager, mapping)

    /**
     * The receiver is cast only by cases 1 and 2; cases 0 and 3 ignore it.
     */
    override suspend fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> refreshEditState(viewModel as NoteEditViewModel)
            1 -> refreshTimers(receiver as CoroutineScope)
            2 -> animateScroll(receiver as x.a3)
            9 -> emitPress()
            else -> applyResolvedRange()
        }
    }

    private suspend fun refreshEditState(vm: NoteEditViewModel) {
        try {
            // Applies the new time and repeat to the note, then reports what scheduling the alarm
            // came to.
            val reminder = vm.reminderUpdater.updateReminder(timestamp, firstArg as vh.e_2, thirdArg as RepeatPattern)
            when (reminder) {
                scheduling.ReminderScheduled, scheduling.ReminderScheduledWithoutNotifications ->
                    vm.showReminderResult(ReminderScheduled(timestamp, firstArg as vh.e_2))
                scheduling.ExactAlarmNotAllowed -> vm.showMessage(
                    getString((StringResources.noteEditReminderExactAlarmPermissionRequired.value as tj.a0_2).real),
                )
                scheduling.ReminderInPast -> vm.showMessage(
                    getString((StringResources.noteEditReminderDialogPastError.value as tj.a0_2).real),
                )
                else -> throw IllegalStateException("Reminder for note $timestamp was not scheduled")
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            // Restore the previous times and report the failure
            val baseTime = secondArg as vh.e_2?
            val reminderTime = fourthArg as RepeatPattern
            // update rewrites the state atomically, so only the two time attributes revert and the
            // other fields keep their current values.
            vm.editorState.update { current ->
                NoteEditUiState.copy(
                    current, null, null,
                    NoteEditAttributesUiState.copy(
                        current.attributes, null, null, null, false, false, false, false, null, baseTime,
                        reminderTime, 1023 - 256 - 512,
                    ),
                    null, false, null, false, 255 - 4,
                )
            }

            val message = getString(StringResources.getNoteEditOperationFailed().real)
            vm.showMessage(message)
        }
    }

    private suspend fun refreshTimers(scope: CoroutineScope) {
        val message = firstArg as SnackbarMessage
        val elapsed = secondArg as ye.w_2
        val state = thirdArg as SnackbarHostState
        val key = fourthArg
        @Suppress("UNCHECKED_CAST")
        val queue = state._currentQueue as List<StatefulToast>
        val timeout = durationOf(message.duration)

        // Wait until the toast's (possibly updated) duration has passed
        var remaining = timeout
        while (scope.isActive) {
            delay(remaining)
            elapsed.j = rawOf(durationOf(elapsed.j) + remaining)
            // Re-reads the toast's duration on every pass. For example, with a timeout of 4s that
            // is extended to 6s, the first pass reaches elapsed 4s and leaves 2s remaining, and
            // the second pass reaches 6s and breaks. A missing entry falls back to the original
            // timeout.
            val entry = queue.firstOrNull { it.toast.time == key }
            val total = entry?.toast?.duration?.let { durationOf(it) } ?: timeout
            if (durationOf(elapsed.j) >= total) {
                break
            }
            remaining = total - durationOf(elapsed.j)
        }

        // Looks the toast up again by key after the wait; if it was removed meanwhile the index is
        // -1 and nothing changes.
        val dismissedIndex = queue.indexOfFirst { it.toast.time == key }

        if (dismissedIndex != -1) {
            val current = queue[dismissedIndex]
            val updated = StatefulToast.copy(current, null, SnackbarVisibility.Dismissing, 0L, 5)
            // Writes back only when the copy differs, meaning the entry was not already
            // Dismissing.
            if (updated != current) {
                @Suppress("UNCHECKED_CAST")
                (state._queue as MutableList<StatefulToast>)[dismissedIndex] = updated
            }
        }
    }

    // The Java side holds Durations as their raw long values; these hand a raw value to the real
    // Duration (its JVM box and unbox methods) and back.
    private fun durationOf(raw: Long): Duration = durationBox.invoke(null, raw) as Duration

    private fun rawOf(duration: Duration): Long = durationUnbox.invoke(duration) as Long

    private companion object {
        val durationBox: java.lang.reflect.Method =
            Duration::class.java.getDeclaredMethod("box-impl", Long::class.javaPrimitiveType)
        val durationUnbox: java.lang.reflect.Method = Duration::class.java.getDeclaredMethod("unbox-impl")
    }

    private suspend fun animateScroll(scrollScope: x.a3) {
        val spec = thirdArg as x.t_2
        val node = secondArg as x.y_2
        val animationState = firstArg as x.x3_2
        // e is assigned from the packed value before a is called.
        animationState.e = x.y_2.W0(node, spec, timestamp)
        val job = fourthArg as Job
        animationState.a(x.x_2(node, animationState, job, scrollScope), d0.n_2(node, animationState, spec, 14))
    }

    // Emits the press and keeps it on the node, so the release or cancel that follows wraps it.
    private suspend fun emitPress() {
        val press = PressInteraction.Press(Offset(timestamp))
        (firstArg as MutableInteractionSource).emit(press)
        (viewModel as app.scroll.ScopeHolder).pressInteraction = press
    }

    private suspend fun applyResolvedRange() {
        val mapping = fourthArg as n3.t_2
        val text = firstArg as String
        val manager = thirdArg as y0.p0_2
        val resolver = viewModel as y0.q_2

        // Empty text, or d returning true for the packed range, skips the lookup, so nothing is
        // applied.
        val resolved = if (text.isEmpty() || i3.n0_2.d(timestamp)) {
            null
        } else {
            val lookup = y0.p_2(timestamp, text, null, resolver)
            @Suppress("UNCHECKED_CAST")
            withContext(
                resolver.a_2,
                androidx.lifecycle.h0_2(resolver, lookup, null) as suspend CoroutineScope.() -> i3.n0_2?,
            )
        }

        if (resolved != null) {
            val packed = resolved.a
            // Map both ends of the range through the offset mapping
            val mapped = i3.f0_2.b(mapping.n((packed shr 32).toInt()), mapping.n((packed and 0xffffffffL).toInt()))
            // Applies the mapped range only if it differs from the previous range, the manager
            // still shows the same text, and the manager still uses this exact mapping instance,
            // so stale results are dropped.
            if (!i3.n0_2.b(mapped, secondArg as i3.n0_2?) && manager.n().a.text == text && mapping === manager.b) {
                manager.c.m(y0.p0_2.e(manager.n().a, mapped))
                manager.v = i3.n0_2(mapped)
            }
        }
    }
}
