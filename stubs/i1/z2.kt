/*
 * Stand-in for an R8-merged group of Compose runtime suspend lambdas under the obfuscated name
 * i1.z2, chosen by the class id. Built here: id 1, collectAsState's `withContext(context) { collect
 * { value = it } }` block: it collects the flow into the produceState scope through i1.y2_2 id 2
 * (SuspendBlock body 10). As a Function2 (scope, continuation) it goes to withContext (yh.c0_2.H).
 */
package i1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

class z2(
    private val flow: bi.h_2<*>,
    private val scope: Any?,
    private val completion: Continuation<*>?,
    private val id: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        check(id == 1) { "i1.z2 id $id is not built by this app" }
        return (suspend { (flow as Flow<Any?>).collect(y2_2(scope, 2)) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
