/*
 * Decides, within one pointer gesture, whether a drag stays with the scrollable content or goes to
 * the toolbar, and after the takeover streams movement deltas to the toolbar. The callbacks come
 * as State holders, so the latest lambda is read at each call. toolbarTransferStarted fires once
 * at takeover, toolbarDelta receives each delta, and toolbarOwnsDrag fires once when a taken-over
 * gesture ends.
 */
package app.note.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import kotlin.math.abs

/**
 * Watches one pointer on the Initial pass. Once it has moved at least
 * [threshold] away from its down position, the drag is taken over
 * unless it runs mostly vertically in a direction that [toolbarVisible]
 * can still scroll. After taking over, every further movement is
 * consumed and forwarded, whatever its direction, until the pointer
 * lifts or leaves the event.
 */
private enum class CedeState {
    /** Following the pointer, drag not taken over yet. */
    Tracking,

    /** Drag taken over; every movement is forwarded. */
    Ceded,
}

internal suspend fun AwaitPointerEventScope.NestedFlingCollector(
    threshold: Float,
    toolbarVisible: ScrollState,
    toolbarTransferStarted: State<() -> Unit>,
    toolbarDelta: State<(Offset) -> Unit>,
    toolbarOwnsDrag: State<() -> Unit>,
) {
    // Listening on the Initial pass with requireUnconsumed false sees the down before children
    // handle it, even if it is already consumed.
    val handle = awaitFirstDown(requireUnconsumed = false, pass = PointerEventPass.Initial)
    // Ceded deltas are measured from this, so it must track the last position seen.
    var lastPosition = handle.position
    var state = CedeState.Tracking

    try {
        while (true) {
            val frame = awaitPointerEvent(PointerEventPass.Initial)
            val event = frame.changes.firstOrNull { it.id == handle.id } ?: break

            val position = event.position

            if (!event.pressed) break

            // Someone else consumed the movement before the drag was taken over.
            if (event.isConsumed && state == CedeState.Tracking) break

            when (state) {
                CedeState.Tracking -> {
                    // Measured from the down position rather than the last frame, so a slow drag
                    // still builds up to the threshold.
                    val delta = position - handle.position
                    val distance = delta.getDistance()

                    if (distance < threshold) {
                        lastPosition = position
                        continue
                    }

                    val topScrollable = toolbarVisible.canScrollBackward
                    val bottomScrollable = toolbarVisible.canScrollForward
                    // A drag that is mostly horizontal, such as (10, -4), always goes to the
                    // window; a vertical drag down of (0, 30) goes to the content only while it
                    // can scroll backward.
                    val target = if (abs(delta.x) > abs(delta.y)) {
                        DragTarget.DragWindow
                    } else {
                        val isDownDrag = delta.y > 0f && topScrollable
                        val isUpDrag = delta.y < 0f && bottomScrollable
                        if (!isDownDrag && !isUpDrag) DragTarget.DragWindow else DragTarget.ScrollContent
                    }

                    // The content can scroll along this drag; leave the gesture to it.
                    if (target == DragTarget.ScrollContent) break

                    // Take over the drag and pass on the part beyond the threshold.
                    event.consume()
                    state = CedeState.Ceded

                    toolbarTransferStarted.value()

                    val cededDelta = if (distance > 0f) {
                        // Only the part past the threshold is passed on: with threshold 20 and
                        // delta (0, -30), distance is 30, the scale is 10/30 and (0, -10) is sent.
                        // A zero distance takes the else branch, so no division by zero occurs.
                        delta * ((distance - threshold) / distance)
                    } else {
                        Offset.Zero
                    }
                    if (cededDelta != Offset.Zero) {
                        toolbarDelta.value(cededDelta)
                    }
                }

                CedeState.Ceded -> {
                    // Forward every movement regardless of its direction.
                    val delta = position - lastPosition
                    event.consume()
                    if (delta != Offset.Zero) {
                        toolbarDelta.value(delta)
                    }
                }
            }

            lastPosition = position
        }
    } finally {
        // Runs on break, normal exit or cancellation, and only after a takeover.
        if (state == CedeState.Ceded) {
            toolbarOwnsDrag.value()
        }
    }
}
