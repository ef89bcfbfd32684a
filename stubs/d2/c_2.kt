/* Stand-in for androidx.compose.ui.geometry.Rect under its obfuscated name d2.c_2: the four edges
 * (a left, b top, c right, d bottom), with the calls handed on to the real Rect. */
package d2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

class c_2(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    private val real: Rect get() = Rect(a, b, c, d)

    /** Rect.center, packed */
    fun c(): Long = real.center.packedValue
    /** Rect.contains(Offset) */
    fun a(offset: Long): Boolean = real.contains(Offset(offset))
    /** Rect.overlaps(Rect) */
    fun h(other: c_2): Boolean = real.overlaps(other.real)

    override fun equals(other: Any?): Boolean = other is c_2 && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
