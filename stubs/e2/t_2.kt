/* Stand-in for androidx.compose.ui.graphics.Color (boxed value class) under its obfuscated name
 * e2.t_2: holds the packed long (a_2); the constants and calls come from the real Color. */
package e2

import androidx.compose.ui.graphics.Color

class t_2(@JvmField val a_2: Long) {
    override fun equals(other: Any?): Boolean = other is t_2 && Color(a_2.toULong()) == Color(other.a_2.toULong())
    override fun hashCode(): Int = Color(a_2.toULong()).hashCode()
    override fun toString(): String = Color(a_2.toULong()).toString()

    companion object {
        @JvmField val b_3: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.DarkGray.value.toLong()
        @JvmField val d: Long = Color.Gray.value.toLong()
        @JvmField val e: Long = Color.White.value.toLong()
        @JvmField val j: Long = Color.Transparent.value.toLong()
        @JvmField val k: Long = Color.Unspecified.value.toLong()
        /** Read by R8 to force the companion's class init; carries no value. */
        @JvmField val l: Int = 0

        /** Color.copy(alpha = alpha) (outlined with the alpha first) */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Color.equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
        /** Color.getColorSpace-impl */
        @JvmStatic fun f(color: Long): f2.c_2 = f2.c_2(Color(color.toULong()).colorSpace)
        /** Color.toString-impl */
        @JvmStatic fun i(color: Long): String = Color(color.toULong()).toString()
    }
}
