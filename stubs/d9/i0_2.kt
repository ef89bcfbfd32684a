/*
 * Stand-in for an R8-merged group of flow collectors under the obfuscated name d9.i0_2. Built here:
 * id 1 (the toast host's close collector, SuspendLambdaTask case 23), which calls the captured
 * callback for every value it receives.
 */
package d9

import kotlinx.coroutines.flow.FlowCollector

class i0_2(private val id: Int, private val callback: () -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(id == 1) { "d9.i0_2 id $id is not built by this app" }
        callback()
    }
}
