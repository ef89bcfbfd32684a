/*
 * Suspends the calling coroutine for the given milliseconds without blocking its thread.
 */
package client.plugins

import kotlinx.coroutines.delay

class DelaySuspendLambda : suspend (Long) -> Unit {

    override suspend fun invoke(millis: Long) {
        delay(millis)
    }
}
