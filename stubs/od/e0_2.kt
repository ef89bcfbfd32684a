/* Stand-in for an R8-merged static facade od.e0_2: s(alpha, color) is Color.modulate(alpha) of the
 * text library (the colour unchanged for a NaN or full alpha, else its alpha multiplied). */
package od

import androidx.compose.ui.graphics.Color

object e0_2 {
    @JvmStatic fun s(alpha: Float, color: Long): Long {
        val c = Color(color.toULong())
        return if (alpha.isNaN() || alpha >= 1f) color else c.copy(alpha = c.alpha * alpha).value.toLong()
    }
}
