/*
 * Stand-in for Compose UI graphics' Color under the invented name app.render.graphics.Color, held as
 * its ARGB int: Black, and toArgb.
 */
package app.render.graphics

class Color(val argb: Int) {
    companion object {
        val Black = Color(0xFF000000.toInt())
    }
}

fun Color.toArgb(): Int = argb
