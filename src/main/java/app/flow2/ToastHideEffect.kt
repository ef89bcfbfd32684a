/*
 * The toaster's dismiss-pause effect (ToasterContent, keyed on the host state, the lazy toast items,
 * the pause setting and the visible-toast limit). It watches the queue (each toast with its
 * visibility) as a snapshot flow; on every change the indices that the lazy list shows now are taken
 * from LazyToastItems (ContinuationDispatcher kind 13) and handed to ToastEmitter, which pauses or
 * resumes the toasts' dismiss timers as the pause setting says. ToasterContent hands it to
 * LaunchedEffect as its suspend block.
 */
package app.flow2

import androidx.compose.runtime.snapshotFlow
import app.flow.ContinuationDispatcher
import app.toast.LazyToastItems
import app.toast.SnackbarHostState
import app.toast.StatefulToast
import app.toast.ToastEmitter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.flow

class ToastHideEffect(
    private val state: SnackbarHostState,
    private val lazyItems: LazyToastItems,
    private val pause: pa.m_2,
    private val maxVisible: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : xe.n_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, continuation: Any?): Any? =
        (suspend { watch() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun watch() {
        val queue = snapshotFlow {
            state._currentQueue.map { val item = it as StatefulToast; listOf(item.toast, item.state) }
        }
        flow<Any?> { queue.collect(ContinuationDispatcher(13, this, lazyItems)) }
            .collect(ToastEmitter(state, pause, maxVisible))
    }
}
