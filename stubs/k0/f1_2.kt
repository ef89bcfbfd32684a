/*
 * Stand-in for an R8-merged group of Compose foundation gesture blocks (AwaitPointerEventScope
 * blocks for awaitEachGesture) under the obfuscated name k0.f1_2, chosen by the class id: 4 with a
 * press state and the gesture's scope (SuspendBlock body 24), 0 with a gesture state
 * (app/cache/ContinuationWorker). The UI layer is a plain renderer here (no pointer input reaches
 * it) and the bodies are library internals not in this tree, so running one is refused.
 */
package k0

import kotlin.coroutines.Continuation

class f1_2 private constructor(private val id: Int, private val state: Any?, private val scope: Any?) : (Any?, Any?) -> Any? {
    constructor(state: Any?, scope: Any?, completion: Continuation<*>?, id: Int) : this(id, state, scope)

    constructor(state: Any?, completion: Continuation<*>?, id: Int) : this(id, state, null)

    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        throw UnsupportedOperationException("k0.f1_2 id $id: gesture block, not built by this app")
}
