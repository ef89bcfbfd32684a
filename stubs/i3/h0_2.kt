/* Stand-in for the static holder androidx.compose.ui.text.SpanStyleKt under its obfuscated name i3.h0_2,
 * as the inlined TextStyle lerp calls it: b(start, stop, fraction) is lerpDiscrete (start below one
 * half, else stop), c(start, stop, fraction) lerpTextUnitInheritable (the real TextUnit lerp, or
 * lerpDiscrete when either end is unspecified); d is the default foreground (black). */
package i3

import androidx.compose.ui.unit.TextUnit

object h0_2 {
    /** TextUnit.Unspecified, packed. */
    @JvmField val UNSPECIFIED_UNIT: Long = o0_2.raw(TextUnit.Unspecified) as Long

    @JvmField val d: t3.o_2 = t3.c_2(e2.t_2.b_3)

    @JvmStatic fun b(start: Any?, stop: Any?, fraction: Float): Any? = if (fraction < 0.5f) start else stop

    @JvmStatic fun c(start: Long, stop: Long, fraction: Float): Long {
        val a = o0_2.box<TextUnit>(start)
        val b = o0_2.box<TextUnit>(stop)
        if (a == TextUnit.Unspecified || b == TextUnit.Unspecified) {
            return if (fraction < 0.5f) start else stop
        }
        return o0_2.raw(androidx.compose.ui.unit.lerp(a, b, fraction)) as Long
    }
}
