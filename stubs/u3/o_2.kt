/*
 * Stand-in for androidx.compose.ui.unit.TextUnit (boxed) under its obfuscated name o_2: a holds the
 * packed value; equality and hash are the real value class's (those of the packed value), and
 * the text is the real TextUnit's, rebuilt from the packed unit type (high bits) and value (low
 * 32 bits), since the real packed constructor is internal.
 */
package u3

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

class o_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is o_2 && a == other.a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String {
        val type = when (a and 0xFF_0000_0000L) {
            0x1_0000_0000L -> TextUnitType.Sp
            0x2_0000_0000L -> TextUnitType.Em
            else -> TextUnitType.Unspecified
        }
        return if (type == TextUnitType.Unspecified) TextUnit.Unspecified.toString()
        else TextUnit(Float.fromBits(a.toInt()), type).toString()
    }
}
