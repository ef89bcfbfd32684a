/*
 * Stand-in for Compose UI graphics' RenderNodeVerificationHelper24 under the invented name
 * app.render.layer.DisplayListHelper: discard drops a render node's display list.
 */
package app.render.layer

import android.view.RenderNode

internal object DisplayListHelper {
    fun discard(renderNode: RenderNode) {
        renderNode.discardDisplayList()
    }
}
