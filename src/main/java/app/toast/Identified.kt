/*
 * A toast's drag-stop handler (ToastHost.renderToastContent's onDragStopped). A drag counts as a swipe
 * away when it is fast and long enough for the toast's height: faster than 600 px/s over a fifth of
 * the height, 300 over a third, 100 over a half, or at any speed over 0.8 of it. A swipe asks for the
 * toast to be dismissed; any other drag slides the toast back to its place over the exit duration.
 * ToastHost hands it to the draggable as its suspend (scope, velocity) -> Unit callback.
 */
package app.toast

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class Identified(
    private val exitDurationMillis: Int,
    private val onDismiss: Function0<*>,
    private val dragOffset: i1.j1_2,
    private val height: i1.k1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function3<Any?, Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, velocity: Any?, continuation: Any?): Any? =
        (suspend { settle((velocity as Number).toFloat()) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun settle(velocity: Float) {
        if (isSwipedAway(velocity)) {
            onDismiss()
        } else {
            animate(dragOffset.floatValue, 0f, animationSpec = tween(exitDurationMillis)) { value, _ ->
                dragOffset.floatValue = value
            }
        }
    }

    private fun isSwipedAway(velocity: Float): Boolean {
        val offset = dragOffset.floatValue
        val size = height.intValue.toFloat()
        return (velocity > 600f && offset >= size / 5f) ||
            (velocity > 300f && offset >= size / 3f) ||
            (velocity > 100f && offset >= size / 2f) ||
            offset > size * 0.8f
    }
}
