/*
 * Stand-in for Compose UI graphics' GraphicsLayerImpl (the platform half of a GraphicsLayer) under
 * the invented name app.render.layer.AppComponent: the layer properties and the position, pivot,
 * outline, record and draw calls that app/render/layer/RenderNodeLayer implements.
 */
package app.render.layer

import android.graphics.Matrix
import android.graphics.Outline
import app.render.graphics.Color
import app.render.graphics.DrawingCanvas
import app.render.graphics.RenderEffect
import app.render.node.DrawBlock
import app.render.unit.Density
import app.render.unit.IntSize
import app.render.unit.LayoutDirection

internal interface AppComponent {
    var compositingStrategy: Int
    var blendMode: Int
    var alpha: Float
    var scaleX: Float
    var scaleY: Float
    var ambientShadowColor: Color
    var spotShadowColor: Color
    var cameraDistance: Float
    val matrix: Matrix
    var translationX: Float
    var translationY: Float
    val tonalElevation: Float
    val rotationX: Float
    var elevation: Float
    var rotation: Float
    val renderEffect: RenderEffect?
    val isValid: Boolean
    var clip: Boolean

    fun resetRotationX()
    fun resetRotationY()
    fun refreshLayer()
    fun updatePosition(left: Int, top: Int, size: IntSize)
    fun updatePivot(pivotOffset: Long)
    fun updateOutline(outline: Outline?, outlineSize: IntSize)
    fun record(density: Density, layoutDirection: LayoutDirection, layer: GraphicsLayer, block: DrawBlock)
    fun drawOn(canvas: DrawingCanvas)
    fun discardDisplayList()
}
