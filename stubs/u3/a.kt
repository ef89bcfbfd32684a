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

        /** copy-Zbe2FdA$default(value, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask
         *  bit (1 minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight) keeps the constraint's own value. */
        @JvmStatic
        fun a(value: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val c = Constraints(value)
            return packed(
                c.copy(
                    minWidth = if (mask and 1 != 0) c.minWidth else minWidth,
                    maxWidth = if (mask and 2 != 0) c.maxWidth else maxWidth,
                    minHeight = if (mask and 4 != 0) c.minHeight else minHeight,
                    maxHeight = if (mask and 8 != 0) c.maxHeight else maxHeight,
                ),
            )
        }

        /** The packed value of a real Constraints. */
        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        private fun packed(c: Constraints): Long = c.value
    }
}
