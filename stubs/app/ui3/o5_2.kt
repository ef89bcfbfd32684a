/* Stand-in for the producer of androidx.lifecycle.compose's collectAsStateWithLifecycle under the
 * obfuscated name app.ui3.o5_2 (completion and an R8 class id last, only 11 is made): run on a
 * produceState scope, it collects the flow into the state while the lifecycle is at least
 * minActiveState (the real repeatOnLifecycle), in the given context unless that is empty. */
package app.ui3

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class o5_2(
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: StateFlow<Any?>,
    completion: Continuation<*>?,
    classId: Int,
) : xe.n_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend (Any?) -> Unit = { produce(it as androidx.compose.runtime.MutableState<Any?>) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
    }

    private suspend fun produce(state: androidx.compose.runtime.MutableState<Any?>) {
        lifecycle.repeatOnLifecycle(minActiveState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { state.value = it }
            } else {
                withContext(context) { flow.collect { state.value = it } }
            }
        }
    }
}
