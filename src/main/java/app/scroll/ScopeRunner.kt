/*
 * Coroutine bodies for press tracking and scroll animation. The press path launches a side
 * coroutine, waits for release, and emits the matching interaction. The animation path runs one
 * block under the node's scroller and flags it as running. On the way out it resolves all queued
 * requests.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import app.notes3.CacheRefreshCoroutine
import app.notes3.ScrollAnimationBlock
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

suspend fun CoroutineScope.handlePressRelease(
    pressScope: PressGestureScope,
    scope: ScopeHolder,
    interval: Long,
    listener: MutableInteractionSource,
) {
    val delayJob = launch(block = CacheRefreshCoroutine(scope, interval, listener, null, 9))
    val result = pressScope.tryAwaitRelease()
    delayJob.cancelAndJoin()
    val item = scope.pressInteraction
    if (item != null) {
        // Both the emitted Release and Cancel wrap the stored Press, so listeners can pair the
        // outcome with its start.
        val valueWrapper = if (result) PressInteraction.Release(item) else PressInteraction.Cancel(item)
        listener.emit(valueWrapper)
    }
    // The press is cleared whether it was released or cancelled, and also when none was stored.
    scope.pressInteraction = null
}

suspend fun CoroutineScope.runScrollAnimation(
    node: ContentScrollNode,
    animationState: ScrollAnimationState,
    spec: ScrollSpec,
    interval: Long,
) {
    val mutex = node.requests
    // cause stays null on normal completion. If the coroutine is cancelled, it holds that
    // exception, which then cancels the pending requests.
    var cause: CancellationException? = null
    val job = coroutineContext.job
    try {
        node.animationRunning = true
        val mutexRef = node.scroller
        mutexRef.scroll(MutatePriority.Default, ScrollAnimationBlock(animationState, node, spec, interval, job, null))
        // Waiting requests are resumed only after scroll returns normally.
        mutex.resumeAll()
    } catch (ce: CancellationException) {
        cause = ce
        throw ce
    } finally {
        // This reset runs on every exit path, so the running and tracking flags never stay set
        // after the animation ends.
        node.animationRunning = false
        mutex.cancelAll(cause)
        node.trackingChild = false
    }
}
