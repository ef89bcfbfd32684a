/*
 * Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name: a holds the packed
 * value; a(v, other) is equals-impl, b(x, y) equals-impl0 and c(v) toString-impl, handed on to the
 * real value class. Kotlin, because Java cannot call a value class's members.
 */
package u3

import androidx.compose.ui.unit.IntSize

class l_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is l_2 && real(a) == real(other.a)

    override fun hashCode(): Int = real(a).hashCode()

    override fun toString(): String = real(a).toString()

    companion object {
        private fun real(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

        @JvmStatic
        fun a(value: Long, other: Any?): Boolean = other is l_2 && real(value) == real(other.a)

        @JvmStatic
        fun b(first: Long, second: Long): Boolean = real(first) == real(second)

        @JvmStatic
        fun c(value: Long): String = real(value).toString()
    }
}
