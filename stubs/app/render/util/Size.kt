/*
 * Stand-in for Compose UI's geometry Size and IntSize.toSize under invented names in
 * app.render.util: a float width and height, from an IntSize.
 */
package app.render.util

import app.render.unit.IntSize

data class Size(val width: Float, val height: Float)

fun IntSize.toSize(): Size = Size(width.toFloat(), height.toFloat())
