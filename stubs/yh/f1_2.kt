/* Stand-in for kotlinx.coroutines.Job under its obfuscated name: extends the real interface; the
 * obfuscated members hand on to the real ones (p is join with the caller's continuation passed
 * explicitly, so it is declared in Kotlin: Kotlin reads a Java method ending in a Continuation
 * as a suspend function). Real jobs are presented through yh.JobAdapter. */
package yh

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface f1_2 : Job {
    /** isActive */
    fun f(): Boolean = isActive

    /** join() */
    @Suppress("UNCHECKED_CAST")
    fun p(continuation: Continuation<*>): Any? =
        (suspend { join() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** getCancellationException() */
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun U(): CancellationException = getCancellationException()

    /** cancel(cause) */
    fun m(cause: CancellationException?) = cancel(cause)

    /** invokeOnCompletion(handler) */
    @Suppress("UNCHECKED_CAST")
    fun S(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
