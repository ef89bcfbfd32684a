/* Stand-in for an R8-merged group of Compose foundation's suspend lambdas under the obfuscated name
 * r.p1_2 (constructor: owner, priority, block, completion, kind), each a real suspend lambda of the
 * form yh.c0_2.j (coroutineScope) runs. Kind 16 is the body of DefaultScrollableState.scroll
 * (app/notes/data/DragState.drag): under the state's MutatorMutex, with the given priority, it marks
 * the state as dragging, runs the block on the state's ScrollScope (its DragDeltaConsumer) and clears
 * the mark when the block ends or fails, as the real scroll does.
 * Kind 14 (built with block, owner, completion, kind) is AnchoredDraggableState.anchoredDrag's
 * restartable drag block, which the first commit holds as coroutines.SuspendBlock body 14 (the same
 * captured block and state, the same kind): under this name it is built as that SuspendBlock. */
package r

import app.notes.data.DragState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class p1_2(
    private val owner: Any?,
    private val priority: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    private val body: suspend CoroutineScope.() -> Any? = {
        when (kind) {
            16 -> {
                val state = owner as DragState
                val scrollBlock = block as suspend (Any?) -> Any?
                state.mutex.real.mutateWith(state.deltaConsumer, (priority as t.g1_2).real()) {
                    state.isDragging.value = true
                    try {
                        scrollBlock(this)
                    } finally {
                        state.isDragging.value = false
                    }
                }
            }
            else -> throw IllegalStateException("r.p1_2 kind $kind")
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? =
        (body as Function2<CoroutineScope, Continuation<Any?>, Any?>).invoke(scope, continuation)
}

/** Kind 14 of the group: coroutines.SuspendBlock body 14 (see the top comment). */
fun p1_2(block: xe.p_2<Any?, Any?, Any?, Any?, Any?>, owner: x.q_2, completion: me.c_2<*>?, kind: Int): coroutines.SuspendBlock =
    coroutines.SuspendBlock(block, owner, completion, kind)
