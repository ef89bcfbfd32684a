/*
 * Stand-in (invented name) for androidx.compose.ui.unit.Constraints' members as the toast layout calls
 * them on the packed long: maxWidth / maxHeight and copy$default(minWidth, maxWidth, minHeight,
 * maxHeight, mask), where a set mask bit (1, 2, 4, 8) keeps that bound; each hands on to the real
 * Constraints (whose packed value is internal there, so it is read with the visibility check
 * suppressed).
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    @JvmStatic
    fun maxWidth(constraints: Long): Int = RealConstraints(constraints).maxWidth

    @JvmStatic
    fun maxHeight(constraints: Long): Int = RealConstraints(constraints).maxHeight

    @JvmStatic
    fun copy(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
        val real = RealConstraints(constraints)
        return real.copy(
            if (mask and 1 != 0) real.minWidth else minWidth,
            if (mask and 2 != 0) real.maxWidth else maxWidth,
            if (mask and 4 != 0) real.minHeight else minHeight,
            if (mask and 8 != 0) real.maxHeight else maxHeight,
        ).value
    }
}
