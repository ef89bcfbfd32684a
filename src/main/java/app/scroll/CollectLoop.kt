/*
 * Runs pointer input for a ScopeHolder in one of two ways. Mode 0 builds a GestureLoop from
 * PointerCallbacks and a Presenter and runs it for every gesture through awaitEachGesture. Any
 * other mode passes the work to the holder's own handlePointerInput.
 */
package app.scroll

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.cache.Presenter
import app.input.PointerCallbacks
import app.state.GestureLoop
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.runHolderInput(
    pointerScope: PointerInputScope,
    scope: ScopeHolder,
    continuous: Boolean,
    mode: Int,
) {
    when (mode) {
        0 -> {
            val query = PointerCallbacks(scope, continuous, 4)
            val response = GestureLoop(query, Presenter(scope, 6), null, 2)
            pointerScope.awaitEachGesture(response)
        }
        else -> scope.handlePointerInput(pointerScope, continuous)
    }
}
