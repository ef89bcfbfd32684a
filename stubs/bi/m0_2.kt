/* Stand-in for an R8-merged group of kotlinx.coroutines flow lambdas under the obfuscated name
 * bi.m0_2. Built here: combine's internal block, m0_2(transform, completion), which
 * combineInternal (ci.c_2.a) calls with the collector and the array of latest values; it emits
 * transform(values[0], values[1]), as the real two-flow combine does. */
@file:Suppress("UNCHECKED_CAST")

package bi

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class m0_2 private constructor(
    block: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
) : Function3<Any?, Any?, Any?, Any?> by (block as Function3<Any?, Any?, Any?, Any?>) {

    constructor(transform: Function3<*, *, *, *>, completion: Continuation<*>?) : this({ values ->
        emit((transform as suspend (Any?, Any?) -> Any?).invoke(values[0], values[1]))
    })
}
