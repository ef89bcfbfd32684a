/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (with SharedFlow, merged by R8) under its
 * obfuscated name: extends the real interface (in Kotlin, since Java cannot declare a SharedFlow
 * subtype); t and b are emit with the caller's continuation passed explicitly, except that b given a
 * collector is collect (R8 gave both the one name; the collector jobs pass a bi.i). Real shared flows
 * are presented through SharedFlowAdapter. */
package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

interface h1_2 : MutableSharedFlow<Any?> {
    @Suppress("UNCHECKED_CAST")
    fun t(value: Any?, continuation: Continuation<*>): Any? =
        (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun b(value: Any?, continuation: Continuation<*>): Any? = t(value, continuation)

    /** collect(collector): suspends until the collecting coroutine is cancelled. */
    @Suppress("UNCHECKED_CAST")
    fun b(collector: i, continuation: Continuation<*>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** tryEmit(value) */
    fun p(value: Any?): Boolean = tryEmit(value)
}

/** Presents a real MutableSharedFlow as bi.h1_2; every member is the real flow's. */
class SharedFlowAdapter(@JvmField val flow: MutableSharedFlow<Any?>) : h1_2, MutableSharedFlow<Any?> by flow {
    override fun toString(): String = flow.toString()
}
