/*
 * Runs one of several pointer-input coroutine bodies chosen by caseIndex, and each case casts
 * captured to the callback or state object it needs. The tap, press and up-wait cases finish after
 * one gesture. The drag-tracking case returns once no pointer is pressed. The two press-state
 * cases loop until the enclosing coroutine is cancelled, each time publishing whether any pointer
 * is still down.
 */
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package app.notes.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import app.gestures.awaitPress
import app.input.allPointersUp
import app.interaction.PressState
import app.touch.PressListener
import app.ui5.Presenter

/** Pointer-input coroutine bodies for tap, press and drag gestures. */
class CoroutineLambda(
    val caseIndex: Int,
    val captured: Any?,
) : suspend (AwaitPointerEventScope) -> Any? {

    override suspend fun invoke(scope: AwaitPointerEventScope): Any? {
        when (caseIndex) {
            0 -> {
                // Runs the callback only for a tap nobody else consumed.
                val press = scope.awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Final)
                // Because requireUnconsumed is false, a down that another handler already consumed
                // is still returned here, and this check ends the gesture without calling back.
                if (press.isConsumed) return Unit
                val initial = scope.waitForUpOrCancellation(PointerEventPass.Final)
                // A null result means the gesture was cancelled, so a cancelled release or a
                // consumed release never runs the callback.
                if (initial != null && !initial.isConsumed) {
                    (captured as () -> Any?)()
                }
                return Unit
            }
            1 -> {
                // Yields the up change seen in the pass given by captured, or null if the gesture
                // is cancelled.
                return scope.waitForUpOrCancellation(captured as PointerEventPass)
            }
            2 -> {
                val sample = scope.awaitPress()
                // The press is consumed before its position is handed to the callback, and the
                // matching up is consumed below, so other handlers see both as already consumed.
                sample.consume()
                (captured as (Offset) -> Any?)(sample.position)
                val up = scope.waitForUpOrCancellation(PointerEventPass.Main)
                up?.consume()
                return Unit
            }
            3 -> {
                val presenter = captured as Presenter
                val initial = scope.awaitFirstDown(requireUnconsumed = false)
                // Seeds the tracked pointer from the first down so that the loop can keep
                // following that same id.
                presenter.pointerId = initial.id
                presenter.position = initial.position
                while (true) {
                    // Follows the tracked pointer, falling back to any other pressed one.
                    val held = scope.awaitPointerEvent(PointerEventPass.Main)
                    val panned = held.changes.filter { it.pressed }
                    // For example, if pointer 1 lifts while pointer 2 stays down, tracking moves
                    // to pointer 2 and its position.
                    val match = panned.firstOrNull { it.id == presenter.pointerId }
                        ?: panned.firstOrNull()
                    if (match != null) {
                        presenter.pointerId = match.id
                        presenter.position = match.position
                    }
                    if (panned.isEmpty()) {
                        // A PointerId of -1 marks that no pointer is tracked once every pointer
                        // has lifted.
                        presenter.pointerId = PointerId(-1L)
                        return Unit
                    }
                }
            }
            4 -> {
                while (true) {
                    // Reading in the Initial pass updates the pressed flag before children handle
                    // the event, so the flag changes even when descendants consume it.
                    val held = scope.awaitPointerEvent(PointerEventPass.Initial)
                    (captured as PressState).isPressed.value = !allPointersUp(held)
                }
            }
            else -> {
                // Same as case 4, but it reports through the listener instead of writing a state
                // value.
                while (true) {
                    val held = scope.awaitPointerEvent(PointerEventPass.Initial)
                    (captured as PressListener).onPressChanged(!allPointersUp(held))
                }
            }
        }
    }
}
