/*
 * Stand-in for kotlinx.coroutines.flow.Flow.collect in the decompiled call form d.b(collector,
 * continuation) that SuspendBlock uses on the real Flow returned by snapshotFlow (i1.u_2.H): hands
 * on to the real collect through bi.h_2.of. The second form takes a real FlowCollector (k9.b_2,
 * SuspendBlock body 9).
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

fun <T> Flow<T>.b(collector: bi.i, continuation: Continuation<*>): Any? = bi.h_2.of(this).b(collector, continuation)

@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.b(collector: FlowCollector<*>, continuation: Continuation<*>): Any? =
    (suspend { collect(collector as FlowCollector<T>) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
