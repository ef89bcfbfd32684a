/*
 * Stand-in (invented name) for how app/sync/PartyRefreshCoroutine.kt (PartyFrameCoroutine) runs one
 * frame step: handed on to the real withFrameNanos of the frame clock in the coroutine's context.
 */
package app.frame

import androidx.compose.runtime.withFrameNanos

suspend fun runFrame(step: (Long) -> Unit) {
    withFrameNanos(step)
}
