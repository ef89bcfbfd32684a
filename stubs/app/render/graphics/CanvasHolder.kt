/*
 * Stand-in for Compose UI graphics' CanvasHolder under the invented name
 * app.render.graphics.CanvasHolder: holds the one AndroidCanvas that recordings point at their
 * platform canvas.
 */
package app.render.graphics

class CanvasHolder {
    val androidCanvas = AndroidCanvas()
}
