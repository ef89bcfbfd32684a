/*
 * Stand-in for androidx.compose.foundation.layout.Arrangement (the object) under its obfuscated name
 * b0.i. Each value wraps the real arrangement (the real object answers every Arrangement call, by
 * delegation), typed as b0.u_2 / b0.e_2 / b0.g_2 like the code reads them. Fields in the real
 * declaration order: a Start, b End, c Top, e Center, f SpaceEvenly, g SpaceBetween; g(space) is
 * spacedBy(space.dp).
 */
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object i {
    @JvmField val a: u_2 = HorizontalArrangement(Arrangement.Start)
    @JvmField val b: u_2 = HorizontalArrangement(Arrangement.End)
    @JvmField val c: e_2 = VerticalArrangement(Arrangement.Top)
    @JvmField val e: g_2 = BothArrangement(Arrangement.Center)
    @JvmField val f: g_2 = BothArrangement(Arrangement.SpaceEvenly)
    @JvmField val g: g_2 = BothArrangement(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space: Dp); a Dp is its float value. */
    @JvmStatic
    fun g(space: Float): g_2 = BothArrangement(Arrangement.spacedBy(space.dp))

    /** A real horizontal arrangement under b0.u_2. */
    class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : u_2, Arrangement.Horizontal by real {
        override fun equals(other: Any?): Boolean = other is HorizontalArrangement && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** A real vertical arrangement under b0.e_2. */
    class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : e_2, Arrangement.Vertical by real {
        override fun equals(other: Any?): Boolean = other is VerticalArrangement && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    /** A real arrangement for either axis under b0.g_2. */
    class BothArrangement(@JvmField val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real {
        override fun equals(other: Any?): Boolean = other is BothArrangement && real == other.real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
