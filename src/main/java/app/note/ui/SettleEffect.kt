/*
 * Holds two helpers. One is a pointer handler that feeds per-frame movement to overlay callbacks
 * and picks resume or stop on release. The other is an iterator over the index-linked entries of
 * set.
 */
package app.note.ui

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import o.h0_2
import o.i0_2

/**
 * Follows one pointer from its first down. Reports the down position,
 * then consumes and reports every non-zero movement seen on the Main
 * pass. When the pointer lifts, calls [resumeOverlay] if any movement
 * was reported and [stopOverlay] otherwise. Returns without a callback
 * if the pointer is missing from an event.
 */
internal suspend fun AwaitPointerEventScope.SettleEffect(
    ignoreNextDrag: State<(Offset) -> Unit>,
    overlayVelocity: State<(Offset) -> Unit>,
    resumeOverlay: State<() -> Unit>,
    stopOverlay: State<() -> Unit>,
) {
    // Uses the default unconsumed requirement, so a down already consumed by another handler never
    // starts this handler.
    val down = awaitFirstDown()

    ignoreNextDrag.value(down.position)

    var hasSettle = false
    while (true) {
        val frame = awaitPointerEvent(PointerEventPass.Main)
        val state = frame.changes.firstOrNull { it.id == down.id } ?: return

        // A per-frame displacement that is not divided by time.
        val velocity = state.position - state.previousPosition
        if (velocity != Offset.Zero) {
            state.consume()
            overlayVelocity.value(velocity)
            hasSettle = true
        }

        // The lift frame's own movement is reported first and still counts toward hasSettle.
        if (!state.pressed) {
            if (hasSettle) {
                resumeOverlay.value()
            } else {
                stopOverlay.value()
            }
            return
        }
    }
}

/**
 * Walks the linked entries of [set] from its head, storing each entry's
 * index in [cursor] just before yielding it. [Int.MAX_VALUE] ends the chain.
 */
internal fun linkedEntries(set: i0_2, cursor: h0_2): Iterator<Any?> = iterator {
    val links = set.k.c
    var index = set.k.e
    while (index != Int.MAX_VALUE) {
        // The next index is kept in bits 31..61 of the link word.
        val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
        cursor.k = index
        yield(set.k.b[index])
        // next was read before the yield, so the walk follows the link as it stood when the entry
        // was reached, even if links changes while the consumer holds it.
        index = next
    }
}
