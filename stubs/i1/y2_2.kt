/*
 * Stand-in for an R8-merged group of Compose runtime flow collectors under the obfuscated name
 * i1.y2_2, chosen by the class id. Built here: id 2, collectAsState's collector `{ value = it }`,
 * which writes each collected value to the produceState scope (SuspendBlock body 10).
 */
package i1

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation

class y2_2(private val scope: Any?, private val id: Int) : bi.i {
    @Suppress("UNCHECKED_CAST")
    override fun t(value: Any?, continuation: Continuation<*>): Any? {
        check(id == 2) { "i1.y2_2 id $id is not built by this app" }
        (scope as ProduceStateScope<Any?>).value = value
        return Unit
    }
}
