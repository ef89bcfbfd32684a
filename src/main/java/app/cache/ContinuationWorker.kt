/*
 * Suspends on one of three paths chosen by caseId: 0 runs a CoroutineTask in a child
 * coroutineScope, 1 calls x.j_2.p, and any other value calls x.x0_2.d, each using the same store
 * and state.
 */
package app.cache

import app.notes.ui.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.continuationWorker(store: r2.y_2, state: k0.j1_2, caseId: Int) {
    when (caseId) {
        0 -> coroutineScope(CoroutineTask(store, state, null, 3))
        1 -> x.j_2.p(store, k0.f1_2(state, null, 0))
        else -> x.x0_2.d(
            store,
            k0.d1(state, 0),
            k0.e1_2(state, 0),
            k0.e1_2(state, 1),
            i9.f_2(4, state)
        )
    }
}
