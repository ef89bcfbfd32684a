/*
 * onGloballyPositioned blocks that keep a state up to date (ComposeLambda3 ids 25 and 28; kinds 14
 * and 16): each writes the laid-out node's position in the window to its state, as Bounds(left, top).
 */
package notes

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import geometry.Bounds

class StateLambdas(private val state: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        when (kind) {
            14, 16 -> {
                val position = (p1 as LayoutCoordinates).positionInWindow()
                @Suppress("UNCHECKED_CAST")
                (state as MutableState<Any?>).value = Bounds(position.x, position.y)
            }
            else -> throw IllegalStateException("StateLambdas kind $kind")
        }
    }
}
