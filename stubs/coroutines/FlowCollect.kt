/*
 * Stand-in for kotlinx.coroutines.flow.Flow.collect in the decompiled call form d.b(collector,
 * continuation) that SuspendBlock uses on the real Flow returned by snapshotFlow (i1.u_2.H): hands
 * on to the real collect through bi.h_2.of.
 */
package coroutines

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

fun <T> Flow<T>.b(collector: bi.i, continuation: Continuation<*>): Any? = bi.h_2.of(this).b(collector, continuation)
