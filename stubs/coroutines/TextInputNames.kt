/*
 * Stand-in for the text input interceptor under its obfuscated name c9.c_2: SuspendBlock body 26
 * collects the chain's interceptors, which are app.pointer.PointerContinuationRunner objects (the
 * snapshotFlow block app/focus/DispatchAction kind 15 reads them), and calls a(request, session,
 * continuation): the runner's runSuspend with the caller's continuation.
 */
package coroutines

import app.pointer.PointerContinuationRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
fun PointerContinuationRunner.a(request: y2.d2_2, session: y2.j2_2, continuation: Continuation<*>): Any? =
    (suspend { runSuspend(request, session) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
