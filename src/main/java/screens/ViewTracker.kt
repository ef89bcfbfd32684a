/*
 * Keeps a popup's anchor in place (ComposeLambda3 id 28, kind 22): each time it is called it reads
 * where the anchor view sits relative to the host view (both on screen) and writes that offset to
 * the bounds state, as Bounds(left, top).
 */
package screens

import android.view.View
import androidx.compose.runtime.MutableState
import geometry.Bounds

class ViewTracker(
    private val anchor: View,
    private val host: View,
    private val state: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val anchorLocation = IntArray(2)
        val hostLocation = IntArray(2)
        anchor.getLocationOnScreen(anchorLocation)
        host.getLocationOnScreen(hostLocation)
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Any?>).value =
            Bounds((anchorLocation[0] - hostLocation[0]).toFloat(), (anchorLocation[1] - hostLocation[1]).toFloat())
    }
}
