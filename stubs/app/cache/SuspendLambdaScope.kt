/*
 * Stand-in for kotlinx.coroutines' coroutineScope in the form the Java layer calls it, for its
 * suspend lambdas (Java classes that extend SuspendLambda and implement Function2, which Kotlin
 * does not take as suspend function types), as ContinuationWorker runs app.notes.ui.CoroutineTask:
 * the real coroutineScope through the coroutines facade (yh.c0_2.j), which hands the lambda the
 * scope and continuation under the names it casts them to.
 */
package app.cache

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun coroutineScope(block: Function2<*, *, *>): Any? =
    suspendCoroutineUninterceptedOrReturn { yh.c0_2.j(block, it) }
