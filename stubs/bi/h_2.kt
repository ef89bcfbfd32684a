/* Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name: extends the real
 * interface; implementers write collect as b(collector, continuation), and collect hands on to
 * it. Declared in Kotlin: Kotlin reads a Java method ending in a Continuation as a suspend
 * function. of() presents a real flow under this name. */
package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface h_2<T> : Flow<T> {
    fun b(collector: i, continuation: Continuation<*>): Any?

    override suspend fun collect(collector: FlowCollector<T>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { b(i.of(collector), it) }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> of(flow: Flow<T>): h_2<T> = flow as? h_2<T> ?: object : h_2<T> {
            override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)

            override fun b(collector: i, continuation: Continuation<*>): Any? =
                (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
