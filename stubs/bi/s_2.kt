/* Stand-in for kotlinx.coroutines.flow.FlowKt (and StateFlowKt / SharedFlowKt) under the
 * obfuscated facade name bi.s_2: each function calls the real one. Written in Kotlin because
 * Kotlin callers use some of them as suspend functions (o, q, l); the functions that take the
 * caller's continuation explicitly (h, l with a bi.i) serve hand-written state machines.
 * Flows come back as bi.h_2, state and shared flows as bi.s1_2 / bi.h1_2. */
@file:Suppress("UNCHECKED_CAST")

package bi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.transformLatest

object s_2 {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun b(value: Any?): s1_2 = StateFlowAdapter(MutableStateFlow(value))

    /** MutableSharedFlow(replay) with the default mask of the decompiled call (bit 1: replay left
     * at its default); extraBufferCapacity and onBufferOverflow were dropped and stay default. */
    @JvmStatic
    fun a(replay: Int, mask: Int, marker: Any?): h1_2 =
        SharedFlowAdapter(MutableSharedFlow(if (mask and 1 != 0) 0 else replay))

    /** distinctUntilChanged() */
    @JvmStatic
    fun j(flow: Flow<*>): h_2<Any?> = h_2.of((flow as Flow<Any?>).distinctUntilChanged())

    /** debounce(timeoutMillis) */
    @OptIn(kotlinx.coroutines.FlowPreview::class)
    @JvmStatic
    fun i(flow: Flow<*>, timeoutMillis: Long): h_2<Any?> = h_2.of((flow as Flow<Any?>).debounce(timeoutMillis))

    /** transformLatest(transform) */
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun u(flow: Flow<*>, transform: Function3<*, *, *, *>): h_2<Any?> =
        h_2.of((flow as Flow<Any?>).transformLatest(transform as suspend FlowCollector<Any?>.(Any?) -> Unit))

    /** collectLatest(action), with the caller's continuation */
    @JvmStatic
    fun h(flow: Flow<*>, action: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        (suspend { (flow as Flow<Any?>).collectLatest(action as suspend (Any?) -> Unit) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** collector.emitAll(flow) */
    @JvmStatic
    suspend fun l(flow: Flow<*>, collector: FlowCollector<*>) {
        (collector as FlowCollector<Any?>).emitAll(flow as Flow<Any?>)
    }

    /** collector.emitAll(flow), with the caller's continuation */
    @JvmStatic
    fun l(flow: Flow<*>, collector: bi.i, continuation: Continuation<*>): Any? =
        (suspend { collector.emitAll(flow as Flow<Any?>) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** first(predicate) */
    @JvmStatic
    suspend fun o(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)

    /** firstOrNull(predicate) */
    @JvmStatic
    suspend fun q(flow: Flow<*>, predicate: Function2<*, *, *>): Any? =
        (flow as Flow<Any?>).firstOrNull(predicate as suspend (Any?) -> Boolean)
}
