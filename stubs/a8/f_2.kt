/*
 * Stand-in for an R8-merged group of suspend lambdas under the obfuscated name a8.f_2 (arity,
 * completion, class id). Built here: id 7, DataStoreImpl's data flow predicate takeWhile { it !is
 * Final } (SuspendBlock body 6): true unless the state is the closed state u4.j0_2. Other ids (e.g.
 * 1, bi/p1_2) are not built here.
 */
package a8

import kotlin.coroutines.Continuation

class f_2(private val arity: Int, completion: Continuation<*>?, private val id: Int) : (Any?, Any?) -> Any? {
    override fun invoke(value: Any?, continuation: Any?): Any? {
        check(id == 7) { "a8.f_2 id $id is not built by this app" }
        return value !is u4.j0_2
    }
}
