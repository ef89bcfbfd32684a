/*
 * An R8-merged group of flow operators under the obfuscated name bi.x_2, chosen by the class id;
 * each hands on to the real kotlinx.coroutines operator. Built here (the first-commit copy of
 * DataStoreImpl's data flow, SuspendBlock body 6): id 0 = onStart(action) over the flow in the third
 * argument, id 3 = takeWhile(predicate), and the two-argument form = dropWhile(predicate).
 */
package bi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile

@Suppress("UNCHECKED_CAST")
class x_2 private constructor(private val real: Flow<Any?>) : h_2<Any?> {
    constructor(id: Int, first: Any?, second: Any?) : this(
        when (id) {
            0 -> (second as Flow<Any?>).onStart(first as suspend FlowCollector<Any?>.() -> Unit)
            3 -> (first as Flow<Any?>).takeWhile(second as suspend (Any?) -> Boolean)
            else -> error("bi.x_2 id $id is not built by this app")
        }
    )

    /** dropWhile(predicate) */
    constructor(upstream: Any?, predicate: Any?) : this(
        (upstream as Flow<Any?>).dropWhile(predicate as suspend (Any?) -> Boolean)
    )

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)

    override fun b(collector: i, continuation: Continuation<*>): Any? = h_2.of(real).b(collector, continuation)
}
