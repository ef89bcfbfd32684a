/*
 * Stand-in (invented name) for androidx.compose.foundation.layout.Arrangement.Horizontal as the toast
 * code names it: wraps the real arrangement (which answers every Arrangement call) and is a b0.u_2 (its
 * obfuscated name), like b0.i's values.
 */
package app.ui.effects

import androidx.compose.foundation.layout.Arrangement

class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : b0.u_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && real == other.real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
