/*
 * Stand-in for Compose UI graphics' CanvasDrawScope under the invented name
 * app.render.drawscope.CanvasDrawScope: the draw scope a recording's block draws in, and its draw
 * context (density, layout direction, canvas, size and layer), which a recording points at itself.
 * Plain: the UI layer here draws nothing.
 */
package app.render.drawscope

import app.render.graphics.DrawingCanvas
import app.render.layer.GraphicsLayer
import app.render.unit.Density
import app.render.unit.LayoutDirection
import app.render.util.Size

class CanvasDrawScope {
    val drawContext = DrawContext()

    class DrawContext {
        var density: Density = Density(1f)
        var layoutDirection: LayoutDirection = LayoutDirection.Ltr
        var canvas: DrawingCanvas? = null
        var size: Size = Size(0f, 0f)
        var graphicsLayer: GraphicsLayer? = null
    }
}
