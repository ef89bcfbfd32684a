/*
 * Tests each emitted value with the predicate; on the first match stores it in resultHolder for
 * the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

// Keeps the first value that matches the predicate and stops the collection.
class FilterCollector(
    val predicate: suspend (Any?) -> Boolean,
    val resultHolder: Ref.ObjectRef<Any?>,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate.invoke(value)) {
            resultHolder.element = value
            // The abort carries this collector so its owner can recognise it.
            throw AbortFlowException(this)
        }
    }
}
