/*
 * Stand-in for an R8-merged group of flow collectors under the obfuscated name f1.t9_2. Built here:
 * id 1 (the toast host's height collector, SuspendLambdaTask case 24), which writes each emitted
 * height into the captured int state.
 */
package f1

import kotlinx.coroutines.flow.FlowCollector

class t9_2(private val state: Any?, private val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(id == 1) { "f1.t9_2 id $id is not built by this app" }
        (state as i1.k1_2).f((value as Number).toInt())
    }
}
