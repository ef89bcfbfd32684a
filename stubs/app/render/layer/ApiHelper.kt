/*
 * Stand-in for Compose UI graphics' RenderNodeVerificationHelper28 under the invented name
 * app.render.layer.ApiHelper: the shadow colours of a render node (Android 9 and up), handed on to
 * the node.
 */
package app.render.layer

import android.view.RenderNode

internal object ApiHelper {
    fun getAmbientShadowColor(renderNode: RenderNode): Int = renderNode.ambientShadowColor

    fun setAmbientShadowColor(renderNode: RenderNode, target: Int) {
        renderNode.ambientShadowColor = target
    }

    fun getSpotShadowColor(renderNode: RenderNode): Int = renderNode.spotShadowColor

    fun setSpotShadowColor(renderNode: RenderNode, target: Int) {
        renderNode.spotShadowColor = target
    }
}
