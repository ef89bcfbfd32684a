/*
 * Stand-in for the blink coroutine of Compose foundation's CursorAnimationState (R8 merged it into
 * a suspend-lambda group, here under the invented name app.actions.ActionLaunch; only kind 2, the
 * blink, is built): it waits for the previous blink job to end, then shows the cursor and, when
 * blinking is on, toggles it every 500 ms until cancelled, leaving it hidden.
 */
package app.actions

import app.cursor.ActionHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay

class ActionLaunch(
    private val previous: Job?,
    private val holder: ActionHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
        try {
            while (true) {
                holder.c.f(1f)
                if (!holder.animate) awaitCancellation()
                delay(500)
                holder.c.f(0f)
                delay(500)
            }
        } finally {
            holder.c.f(0f)
        }
    }
}
