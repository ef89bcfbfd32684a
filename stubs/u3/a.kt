/*
 * Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its obfuscated name: a holds the
 * packed value; the statics hand on to the real value class: g maxHeight, h maxWidth, i minHeight,
 * j minWidth. (copy, a(...), is not here: the real packed value is internal.) Kotlin, because Java cannot call a value class's members.
 */
package u3

import androidx.compose.ui.unit.Constraints

class a(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is a && Constraints(a) == Constraints(other.a)

    override fun hashCode(): Int = Constraints(a).hashCode()

    override fun toString(): String = Constraints(a).toString()

    companion object {
        @JvmStatic
        fun g(value: Long): Int = Constraints(value).maxHeight

        @JvmStatic
        fun h(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic
        fun i(value: Long): Int = Constraints(value).minHeight

        @JvmStatic
        fun j(value: Long): Int = Constraints(value).minWidth
    }
}
