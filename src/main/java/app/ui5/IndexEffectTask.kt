/*
 * The per-toast effect of the toaster's layout (ToastLayoutFunction, keyed on the queue's last index
 * and the toast's index): it counts, as the queue changes, how many toasts from this one to the end
 * of the queue (the last index when the effect started) are being dismissed or are dismissed, and
 * keeps the count in invisibleCount; 0 when either end is outside the queue. ToastLayoutFunction
 * hands it to LaunchedEffect as its suspend block.
 */
package app.ui5

import androidx.compose.runtime.snapshotFlow
import app.toast.SnackbarHostState
import app.toast.SnackbarVisibility
import app.toast.StatefulToast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.map

class IndexEffectTask(
    private val state: SnackbarHostState,
    private val index: Int,
    private val invisibleCount: i1.k1_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    /** The id R8 gave this lambda in its merged group; the app builds only this one (4). */
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { count() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun count() {
        val end = state._currentQueue.lastIndex
        snapshotFlow { state._currentQueue.map { (it as StatefulToast).state != SnackbarVisibility.Visible } }
            .map { hidden -> if (index !in hidden.indices || end !in hidden.indices) 0 else (index..end).count { hidden[it] } }
            .collect { invisibleCount.intValue = it }
    }
}
