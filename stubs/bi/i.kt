/* Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: extends the real
 * interface; implementers write emit as t(value, continuation), and emit hands on to it.
 * Declared in Kotlin: Kotlin reads a Java method ending in a Continuation as a suspend function.
 * of() presents a real collector under this name. */
package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i : FlowCollector<Any?> {
    fun t(value: Any?, continuation: Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { t(value, it) }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): i = collector as? i ?: object : i {
            override suspend fun emit(value: Any?) = (collector as FlowCollector<Any?>).emit(value)

            override fun t(value: Any?, continuation: Continuation<*>): Any? =
                (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
        }
    }
}
