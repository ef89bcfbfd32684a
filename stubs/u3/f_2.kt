/*
 * Stand-in for androidx.compose.ui.unit.Dp (boxed) under its obfuscated name: j holds the value;
 * b(x, y) is equals-impl0 and compareTo is Dp.compareTo, handed on to the real value class. Kotlin, because Java cannot call a
 * value class's members.
 */
package u3

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val j: Float) {
    override fun equals(other: Any?): Boolean = other is f_2 && Dp(j) == Dp(other.j)

    override fun hashCode(): Int = Dp(j).hashCode()

    override fun toString(): String = Dp(j).toString()

    operator fun compareTo(other: f_2): Int = Dp(j).compareTo(Dp(other.j))

    companion object {
        @JvmStatic
        fun b(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
    }
}
