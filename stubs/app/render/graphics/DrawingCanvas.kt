/*
 * Stand-in for Compose UI graphics' Canvas interface under the invented name
 * app.render.graphics.DrawingCanvas, with save/restore and its platform canvas (nativeCanvas, the
 * android.graphics.Canvas an AndroidCanvas draws into). Its one kind here is AndroidCanvas.
 */
package app.render.graphics

interface DrawingCanvas {
    fun save()
    fun restore()
}

/** The platform canvas behind a DrawingCanvas (only AndroidCanvas is one). */
val DrawingCanvas.nativeCanvas: android.graphics.Canvas
    get() = (this as AndroidCanvas).internalCanvas

/** Compose's AndroidCanvas: a DrawingCanvas over the android.graphics.Canvas it is pointed at. */
class AndroidCanvas : DrawingCanvas {
    var internalCanvas: android.graphics.Canvas = android.graphics.Canvas()

    override fun save() {
        internalCanvas.save()
    }

    override fun restore() {
        internalCanvas.restore()
    }
}
