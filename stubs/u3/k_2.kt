/*
 * Stand-in for androidx.compose.ui.unit.IntRect under its obfuscated name k_2: a = left, b = top,
 * c = right, d = bottom; d() is the width and b() the height; equality, hash and text are the real
 * IntRect's.
 */
package u3

import androidx.compose.ui.unit.IntRect

class k_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int) {
    private fun real() = IntRect(a, b, c, d)

    /** width. */
    fun d(): Int = real().width

    /** height. */
    fun b(): Int = real().height

    override fun equals(other: Any?): Boolean = other is k_2 && real() == other.real()

    override fun hashCode(): Int = real().hashCode()

    override fun toString(): String = real().toString()
}
