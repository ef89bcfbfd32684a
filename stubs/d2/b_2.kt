/* Stand-in for androidx.compose.ui.geometry.Offset (boxed value class) under its obfuscated name
 * d2.b_2: holds the packed long and hands the arithmetic on to the real Offset. */
package d2

import androidx.compose.ui.geometry.Offset

class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && Offset(a) == Offset(other.a)
    override fun hashCode(): Int = Offset(a).hashCode()
    override fun toString(): String = Offset(a).toString()

    companion object {
        /** Offset.equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Offset(first) == Offset(second)
        /** Offset.toString-impl */
        @JvmStatic fun i(packed: Long): String = Offset(packed).toString()
        /** Offset.times(operand) (outlined with the operand first) */
        @JvmStatic fun h(operand: Float, packed: Long): Long = (Offset(packed) * operand).packedValue
        /** Offset.plus */
        @JvmStatic fun g(first: Long, second: Long): Long = (Offset(first) + Offset(second)).packedValue
        /** Offset.copy$default: bit 1 of mask keeps x, bit 2 keeps y; the other takes value. */
        @JvmStatic fun a(value: Float, mask: Int, packed: Long): Long {
            val o = Offset(packed)
            return o.copy(x = if (mask and 1 != 0) o.x else value, y = if (mask and 2 != 0) o.y else value).packedValue
        }
    }
}
