/* Stand-in for kotlinx.coroutines.JobSupport under its obfuscated name, narrowed to the Job
 * interface it implements (a real class cannot be the supertype of an adapter). k is the real
 * JobSupport updater of the parent handle; j is await on a job that is a Deferred, with the
 * caller's continuation passed explicitly. */
package yh

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Deferred

interface m1_2 : f1_2 {
    @Suppress("UNCHECKED_CAST")
    fun j(continuation: Continuation<*>): Any? =
        (suspend { (this as Deferred<*>).await() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        @JvmField
        val k: AtomicReferenceFieldUpdater<*, *> =
            Class.forName("kotlinx.coroutines.JobSupport").getDeclaredField("_parentHandle\$volatile\$FU").let {
                it.isAccessible = true
                it.get(null) as AtomicReferenceFieldUpdater<*, *>
            }
    }
}
