/*
 * Stand-in for the flow that kotlinx.coroutines' onCompletion(action) makes, under the obfuscated name
 * bi.v_2 (SuspendBlock body 6): hands on to the real operator.
 */
package bi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class v_2(upstream: Any?, action: Any?) : h_2<Any?> {
    private val real: Flow<Any?> =
        (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    override fun b(collector: i, continuation: Continuation<*>): Any? = h_2.of(real).b(collector, continuation)
}
