/*
 * Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name: a holds the packed
 * value; a(x, y) is equals-impl0 and d(v) toString-impl, handed on to the real value class. Kotlin,
 * because Java cannot call a value class's members.
 */
package u3

import androidx.compose.ui.unit.IntOffset

class j_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is j_2 && IntOffset(a) == IntOffset(other.a)

    override fun hashCode(): Int = IntOffset(a).hashCode()

    override fun toString(): String = IntOffset(a).toString()

    companion object {
        @JvmStatic
        fun a(first: Long, second: Long): Boolean = IntOffset(first) == IntOffset(second)

        @JvmStatic
        fun d(value: Long): String = IntOffset(value).toString()
    }
}
