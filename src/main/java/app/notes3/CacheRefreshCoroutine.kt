/*
 * Bundles four suspend bodies into one class that is chosen by caseIndex. Each public constructor
 * fixes the index and packs its arguments into the shared slots: viewModel, timestamp and firstArg
 * to fourthArg. invoke dispatches on the index, and each private method casts the slots back to
 * the types its constructor stored. Case 0 updates a note's reminder and rolls back to the
 * previous times on failure. Case 1 waits out a snackbar's duration and then marks it Dismissing.
 * Case 2 starts an animation, and case 3 resolves a text range off the caller's context and
 * applies it only if the range is still current.
 */
package app.notes3

import app.notes.model.ReminderTime
import app.resources.StringResources
import app.strings.StringLoader
import app.toast.SnackbarHostState
import app.toast.SnackbarMessage
import app.toast.SnackbarVisibility
import app.util.CursorUtil
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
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
) {
    /**
     * Slots: timestamp holds noteId, firstArg and thirdArg hold the new base and reminder times,
     * and secondArg and fourthArg hold the previous ones that are used for rollback.
     */
    constructor(
        viewModel: NoteEditViewModel,
        noteId: Long,
        baseTime: vh.e_2,
        reminderTime: ReminderTime,
        previousBaseTime: vh.e_2,
        previousReminderTime: ReminderTime,
    ) : this(0, viewModel, noteId, baseTime, previousBaseTime, reminderTime, previousReminderTime)

    constructor(
        message: SnackbarMessage,
        elapsed: Ref.ObjectRef<Duration>,
        state: SnackbarHostState,
        key: Any?,
    ) : this(1, null, 0L, message, elapsed, state, key)

    constructor(
        animationState: x.x3_2,
        node: x.y_2,
        spec: x.t_2,
        packedValue: Long,
        job: Job,
    ) : this(2, null, packedValue, animationState, node, spec, job)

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
    suspend operator fun invoke(receiver: Any?) {
        when (caseIndex) {
            0 -> refreshEditState(viewModel as NoteEditViewModel)
            1 -> refreshTimers(receiver as CoroutineScope)
            2 -> animateScroll(receiver as x.a3)
            else -> applyResolvedRange()
        }
    }

    private suspend fun refreshEditState(vm: NoteEditViewModel) {
        try {
            // Applies the new times to the note, then saves the described result as a draft.
            val reminder = vm.reminderUpdater.updateReminder(timestamp, firstArg as vh.e_2, thirdArg as ReminderTime)
            val content = CursorUtil.describe(reminder)
            vm.saveDraft(content)
        } catch (error: Throwable) {
            // Restore the previous times and report the failure
            val baseTime = secondArg as vh.e_2
            val reminderTime = fourthArg as ReminderTime
            // update rewrites the state atomically, so only the two time attributes revert and the
            // other fields keep their current values.
            vm.editorState.update { current ->
                current.copy(
                    attributes = current.attributes.copy(baseTimeMillis = baseTime, reminderTimeMillis = reminderTime),
                )
            }

            val message = StringLoader.load(StringResources.getNoteEditOperationFailed())
            vm.saveDraft(message)
        }
    }

    private suspend fun refreshTimers(scope: CoroutineScope) {
        val message = firstArg as SnackbarMessage
        @Suppress("UNCHECKED_CAST")
        val elapsed = secondArg as Ref.ObjectRef<Duration>
        val state = thirdArg as SnackbarHostState
        val key = fourthArg
        val queue = state.currentQueue
        val timeout = message.duration

        // Wait until the toast's (possibly updated) duration has passed
        var remaining = timeout
        while (scope.isActive) {
            delay(remaining)
            elapsed.element += remaining
            // Re-reads the toast's duration on every pass. For example, with a timeout of 4s that
            // is extended to 6s, the first pass reaches elapsed 4s and leaves 2s remaining, and
            // the second pass reaches 6s and breaks. A missing entry falls back to the original
            // timeout.
            val entry = queue.firstOrNull { it.toast.currentArg == key }
            val total = entry?.toast?.duration ?: timeout
            if (elapsed.element >= total) {
                break
            }
            remaining = total - elapsed.element
        }

        // Looks the toast up again by key after the wait; if it was removed meanwhile the index is
        // -1 and nothing changes.
        val dismissedIndex = queue.indexOfFirst { it.toast.currentArg == key }

        if (dismissedIndex != -1) {
            val current = queue[dismissedIndex]
            val updated = current.copy(visibility = SnackbarVisibility.Dismissing)
            // Writes back only when the copy differs, meaning the entry was not already
            // Dismissing.
            if (updated != current) {
                state.queue[dismissedIndex] = updated
            }
        }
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
            if (!i3.n0_2.b(mapped, secondArg as i3.n0_2?) && manager.n().a.k == text && mapping === manager.b) {
                manager.c.m(y0.p0_2.e(manager.n().a, mapped))
                manager.v = i3.n0_2(mapped)
            }
        }
    }
}
