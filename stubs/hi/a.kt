/* Stand-in for kotlinx.coroutines.sync.Mutex under its obfuscated name: extends the real
 * interface; f(continuation) is lock() with no owner and the caller's continuation passed
 * explicitly (declared in Kotlin: Kotlin reads a Java method ending in a Continuation as a
 * suspend function), e(owner) is unlock(owner). */
package hi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

interface a : Mutex {
    @Suppress("UNCHECKED_CAST")
    fun f(continuation: Continuation<*>): Any? =
        (suspend { lock(null) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    fun e(owner: Any?) = unlock(owner)
}
