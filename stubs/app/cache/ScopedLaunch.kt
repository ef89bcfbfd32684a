/*
 * Stand-in for two library coroutine bodies (kinds 2 and 3) that R8 merged into a suspend-lambda
 * group under the invented name app.cache.ScopedLaunch, launched side by side over a ScopeHolder by
 * BranchingSuspendLambda branch 25, which no code in this app builds.
 */
package app.cache

import app.scroll.ScopeHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedLaunch(
    private val holder: ScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("not reached: library coroutine $kind over $holder")
    }
}
