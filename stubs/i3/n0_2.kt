/* Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under its obfuscated name
 * i3.n0_2: holds the packed long (a); the constant and the calls come from the real TextRange. */
package i3

import androidx.compose.ui.text.TextRange

class n0_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is n0_2 && range(a) == range(other.a)
    override fun hashCode(): Int = range(a).hashCode()
    override fun toString(): String = range(a).toString()

    companion object {
        private fun range(packed: Long): TextRange = TextRange((packed ushr 32).toInt(), (packed and 0xffffffffL).toInt())

        /** TextRange.Zero, packed */
        @JvmField val b: Long = TextRange.Zero.let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL) }
        /** Read by R8 to force the companion's class init; carries no value. */
        @JvmField val c: Int = 0

        /** TextRange.equals-impl(packed, other) */
        @JvmStatic fun b(packed: Long, other: Any?): Boolean = other is n0_2 && range(packed) == range(other.a)
        /** TextRange.equals-impl0 */
        @JvmStatic fun c(first: Long, second: Long): Boolean = range(first) == range(second)
        /** TextRange.collapsed */
        @JvmStatic fun d(packed: Long): Boolean = range(packed).collapsed
        /** The stand-in of a real (boxed) TextRange, or null (i3.e0_2's TextRange saver restores one). */
        @JvmStatic fun a(range: Any?): n0_2? = (range as TextRange?)?.let { n0_2((it.start.toLong() shl 32) or (it.end.toLong() and 0xffffffffL)) }
        /** TextRange.end */
        @JvmStatic fun f(packed: Long): Int = range(packed).end
    }
}
