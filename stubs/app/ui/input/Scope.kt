/*
 * Stand-in for Compose UI's PointerEventHandlerCoroutine (private to the suspending pointer-input
 * node) under the invented name app.ui.input.Scope: callback is the continuation of the pending
 * awaitPointerEvent (its pointerAwaiter), null while nothing waits. The UI layer is a plain
 * renderer here: no pointer events arrive.
 */
package app.ui.input

import androidx.compose.ui.input.pointer.PointerEvent
import kotlin.coroutines.Continuation

open class Scope {
    @JvmField
    var callback: Continuation<PointerEvent>? = null
}
