/* Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name
 * b0.e_2: the real interface, so a b0 arrangement is a real one (see b0.i). a() is its spacing in
 * Dp as a float (the real spacing's Java name is mangled), as app/draggable/ReorderListKt reads it. */
package b0

import androidx.compose.foundation.layout.Arrangement

interface e_2 : Arrangement.Vertical {
    /** spacing.value */
    fun a(): Float = spacing.value
}
