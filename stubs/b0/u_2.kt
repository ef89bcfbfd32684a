/* Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name
 * b0.u_2: the real interface, so a b0 arrangement is a real one (see b0.i). R8 also put the
 * BoxScopeInstance object here (the field b): its e(modifier, alignment) is BoxScope.align, which
 * appends a plain element holding the alignment (the UI layer is a plain renderer, nothing is
 * measured). R8 also put WindowInsetsHolder.current() here (f(composer)): it hands out the plain
 * holder of the window's insets selections (WindowInsetsHolder). */
package b0

import androidx.compose.foundation.layout.Arrangement

interface u_2 : Arrangement.Horizontal {
    companion object {
        /** BoxScopeInstance */
        @JvmField val b: BoxScopeInstance = BoxScopeInstance()

        /** WindowInsetsHolder.current() */
        @JvmStatic fun f(composer: i1.m0_2): WindowInsetsHolder = WindowInsetsHolder.current
    }

    /**
     * androidx.compose.foundation.layout.WindowInsetsHolder as the plain renderer keeps it: each
     * member is the selection of the window's insets that a padding takes; f is statusBars (R8
     * named the holder's insets in declaration order).
     */
    class WindowInsetsHolder private constructor() {
        @JvmField val f: c_2.InsetsSelection = c_2.InsetsSelection("statusBars")

        companion object {
            val current: WindowInsetsHolder = WindowInsetsHolder()
        }
    }

    /** androidx.compose.foundation.layout.BoxScopeInstance. */
    class BoxScopeInstance {
        /** Modifier.align(alignment) in a Box: the real BoxChildDataElement(alignment, matchParentSize = false). */
        fun e(modifier: x1.r_2, alignment: x1.j_2): x1.r_2 = modifier.B(BoxChildData(alignment, false))
    }

    /** BoxChildDataElement as a plain element of the modifier chain. */
    data class BoxChildData(@JvmField val alignment: x1.j_2, @JvmField val matchParentSize: Boolean) : x1.r_2
}
