/*
 * Stand-in for an R8-merged group of Compose foundation gesture blocks (AwaitPointerEventScope
 * blocks for awaitEachGesture) under the invented name app.state.GestureLoop, as
 * app/scroll/CollectLoop.kt builds kind 2 from its callbacks. The UI layer is a plain renderer (no
 * pointer input reaches it) and the body is a library internal not in this tree, so running it is
 * refused, as for k0.f1_2.
 */
package app.state

import app.cache.Presenter
import app.input.PointerCallbacks
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation

class GestureLoop(
    private val callbacks: PointerCallbacks,
    private val presenter: Presenter,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(scope: AwaitPointerEventScope) {
        throw UnsupportedOperationException("app.state.GestureLoop kind $kind: gesture block, a library internal not in this tree")
    }
}
