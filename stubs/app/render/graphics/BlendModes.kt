/*
 * Stand-in for Compose UI graphics' BlendMode.toPorterDuffMode under the invented name
 * app.render.graphics.toPorterDuffMode: a blend mode's number (Clear 0, Src 1, Dst 2, SrcOver 3, ...,
 * Lighten 17) to the platform's PorterDuff mode; any other is SrcOver.
 */
package app.render.graphics

import android.graphics.PorterDuff

fun toPorterDuffMode(blendMode: Int): PorterDuff.Mode = when (blendMode) {
    0 -> PorterDuff.Mode.CLEAR
    1 -> PorterDuff.Mode.SRC
    2 -> PorterDuff.Mode.DST
    4 -> PorterDuff.Mode.DST_OVER
    5 -> PorterDuff.Mode.SRC_IN
    6 -> PorterDuff.Mode.DST_IN
    7 -> PorterDuff.Mode.SRC_OUT
    8 -> PorterDuff.Mode.DST_OUT
    9 -> PorterDuff.Mode.SRC_ATOP
    10 -> PorterDuff.Mode.DST_ATOP
    11 -> PorterDuff.Mode.XOR
    12 -> PorterDuff.Mode.ADD
    13 -> PorterDuff.Mode.MULTIPLY
    14 -> PorterDuff.Mode.SCREEN
    15 -> PorterDuff.Mode.OVERLAY
    16 -> PorterDuff.Mode.DARKEN
    17 -> PorterDuff.Mode.LIGHTEN
    else -> PorterDuff.Mode.SRC_OVER
}
