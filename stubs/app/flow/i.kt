/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the obfuscated name app.flow.i (R8 moved
 * it): extends the real interface; implementers write emit as t(value, frame), the frame being the
 * obfuscated continuation me.c_2, and emit hands on to it (a real continuation is wrapped). */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

interface i : FlowCollector<Any?> {
    fun t(value: Any?, frame: me.c_2<*>): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> t(value, cont as? me.c_2<*> ?: CollectorFrame(cont)) }
    }
}

/** A real continuation under the me.c_2 name. */
private class CollectorFrame(private val real: Continuation<Any?>) : me.c_2<Any?> {
    override val context: CoroutineContext
        get() = real.context

    override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
}
