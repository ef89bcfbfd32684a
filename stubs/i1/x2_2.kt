/* Stand-in for the effect block of androidx.compose.runtime's produceState under the obfuscated
 * name i1.x2_2 (completion and an R8 class id last, only 2 is made): launched in the composition's
 * effect scope, it runs the producer on a ProduceStateScope over the state, as the real
 * (internal) ProduceStateScopeImpl does. */
package i1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class x2_2(
    private val producer: xe.n_2<Any?, Any?, Any?>,
    private val state: d1,
    completion: Continuation<*>?,
    classId: Int,
) : xe.n_2<Any?, Any?, Any?> {
    override fun j(scope: Any?, continuation: Any?): Any? {
        val block: suspend (Any?) -> Unit = { run(it as CoroutineScope) }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: CoroutineScope) {
        val produceScope = Scope(state as MutableState<Any?>, scope.coroutineContext)
        (producer as suspend (Any?) -> Unit).invoke(produceScope)
    }

    private class Scope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
