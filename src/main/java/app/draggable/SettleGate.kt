/*
 * Hooks item dragging into a pointer-input scope by wrapping the callbacks, states and scope in
 * handler objects and passing them to Compose's detectDragGestures.
 */
package app.draggable

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun PointerInputScope.detectItemDrag(
    enabled: Boolean,
    onDrag: (PointerInputChange, Offset) -> Unit,
    onDragStart: (Int) -> Unit,
    firstState: State<*>,
    scope: CoroutineScope,
    secondState: State<*>,
    onDragStop: () -> Unit,
) {
    // When disabled, it returns at once and no drag detection runs.
    if (!enabled) return
    val startHandler = LaunchedScrollLambda(onDragStart as xe.k_2<*, *>, firstState as i1.d1, scope as yh.a0_2, secondState as i1.d1)
    // End and cancel use the same handler type, told apart only by the last argument: 0 for end
    // and 1 for cancel. The two states go in the opposite order from the start handler.
    val endHandler = DisposeCallback(onDragStop as xe.a<*>, secondState as i1.d1, scope as yh.a0_2, firstState as i1.d1, 0)
    val cancelHandler = DisposeCallback(onDragStop as xe.a<*>, secondState as i1.d1, scope as yh.a0_2, firstState as i1.d1, 1)
    detectDragGestures(startHandler as (Offset) -> Unit, endHandler as () -> Unit, cancelHandler as () -> Unit, onDrag)
}
