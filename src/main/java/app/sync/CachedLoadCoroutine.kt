/*
 * CachedLoadCoroutine passes every state of the dao to one PartyRefreshCoroutine, after first
 * seeding the counter the two share. SharedLoadCoroutine lets callers with the same key await one
 * Deferred kept in the cache, and replaces it only when it reports cancelled.
 */
package app.sync

import android.content.Context
import app.binding.PartyState
import app.cache.SharedTaskCache
import app.ui.lambda.PartyProvider
import app.ui.lambda.RefreshGate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.sync.withLock

/**
 * Collects the state flow and hands every value to a [PartyRefreshCoroutine].
 */
internal class CachedLoadCoroutine(
    private val dao: PartyState,
    private val partyOverlayAdapter: RefreshGate,
    private val parties: MutableStateFlow<Boolean>,
    private val context: Context,
    private val repository: PartyProvider,
    private val dockCoordinator: Launcher,
    private val launchRequest: LaunchRequest
) {

    suspend fun run(scope: CoroutineScope) {
        val ref = Ref.IntRef()
        ref.element = dao.changeCount

        val worker = PartyRefreshCoroutine(
            partyOverlayAdapter, dao, ref, parties, context, repository, dockCoordinator, launchRequest, scope
        )
        // collectLatest cancels an emit that is still running when a newer state arrives.
        dao.state.collectLatest { worker.emit(it) }
    }
}

/**
 * Shares one running task per key; a missing or cancelled task is started anew.
 */
internal class SharedLoadCoroutine(
    private val cache: SharedTaskCache,
    private val key: Any?,
    private val block: suspend () -> Any?
) {

    suspend fun run(scope: CoroutineScope): Any? {
        // The lock makes lookup and insertion one step, so concurrent callers with the same key
        // get the same task.
        val deferred = cache.mutex.withLock {
            val existing = cache.tasks[key]
            // A failed Deferred also reports isCancelled, so it is started again, while a
            // successful one is reused.
            if (existing == null || existing.isCancelled) {
                scope.async { block() }.also { cache.tasks[key] = it }
            } else {
                existing
            }
        }
        // Awaiting outside the lock keeps other callers from waiting on it, and any failure of the
        // task is rethrown here.
        return deferred.await()
    }
}
