/*
 * Undoes one recorded page change under the cache's mutex: it takes the entry stored under
 * targetKey out of the cache and reverses it in storage, so an added overlay is deleted and a
 * removed overlay is inserted again with its old placement.
 */
package app.pages

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

internal class PageEvictor(
    private val owner: PageCache,
    private val targetKey: Long,
    // The callers pass the completion slot of the compiled lambda form (always null); a suspend
    // body gets its continuation when invoked, so nothing is kept from it.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            owner.mutex.withLock {
                // If the key was already evicted or trimmed, nothing is undone, so a second call
                // does nothing.
                val original = owner.entries.remove(targetKey) ?: return

                when (original) {
                    is PageRef -> {
                        owner.storage.deleteOverlay(original.key)
                    }

                    is PageInsert -> {
                        owner.storage.insertOverlay(original.key, original.placement)
                    }
                }
            }
        } catch (e: Throwable) {
            // Failures while undoing are ignored; only cancellation is passed on.
            if (e is CancellationException) throw e
        }
    }
}
