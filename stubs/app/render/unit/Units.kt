/*
 * Stand-ins for Compose UI's unit types under invented names in app.render.unit: Density (density
 * and font scale), IntSize (a width and height in pixels, Zero) and LayoutDirection.
 */
package app.render.unit

class Density(val density: Float, val fontScale: Float = 1f)

data class IntSize(val width: Int, val height: Int) {
    companion object {
        val Zero = IntSize(0, 0)
    }
}

enum class LayoutDirection { Ltr, Rtl }
