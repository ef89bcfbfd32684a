/* Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name e2.o0_2: holds the
 * packed values (a = color, b = offset, c = blurRadius) as the decompiled code reads them; the
 * defaults (Shadow()), d (Shadow.None) and equality come from the real Shadow. */
package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class o0_2(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float) {
    /** Shadow() with the real defaults. */
    constructor() : this(Shadow())

    private constructor(real: Shadow) : this(real.color.value.toLong(), real.offset.packedValue, real.blurRadius)

    private fun real(): Shadow = Shadow(Color(a.toULong()), Offset(b), c)

    override fun equals(other: Any?): Boolean = other is o0_2 && real() == other.real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** Shadow.None */
        @JvmField val d: o0_2 = o0_2(Shadow.None)
    }
}
