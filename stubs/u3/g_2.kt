/*
 * Stand-in for androidx.compose.ui.unit.DpOffset (boxed) under its obfuscated name g_2: a holds the
 * packed value (x and y as float bits, x high); equality, hash and text are the real value class's.
 */
package u3

import androidx.compose.ui.unit.DpOffset

class g_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is g_2 && DpOffset(a) == DpOffset(other.a)

    override fun hashCode(): Int = DpOffset(a).hashCode()

    override fun toString(): String = DpOffset(a).toString()
}
