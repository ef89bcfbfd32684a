/*
 * Stand-in for the coroutineScope block of Compose foundation's DefaultScrollableState.scroll under
 * the obfuscated name t.j1_2 (SuspendBlock body 16): as a Function2 (scope, continuation) it runs the
 * block on the scroll scope through the real MutatorMutex.mutateWith with the real priority.
 */
package t

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class j1_2(
    private val priority: g1_2,
    private val mutex: k1_2,
    private val block: Any?,
    private val receiver: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { mutex.real.mutateWith(receiver, priority.real(), block as suspend Any?.() -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
