/*
 * Stand-in for androidx.compose.ui.unit.Density under its obfuscated name c_2: extends the real
 * interface, so a c_2 is a real Density; the renamed members hand on to the real conversions:
 * A(dp) = Dp.toPx(), S(dp) = Dp.roundToPx(), G0(px) = Float.toDp(), B0(px) = Int.toDp() (as their
 * float values).
 */
package u3

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Density {
    fun A(dp: Float): Float = Dp(dp).toPx()

    fun S(dp: Float): Int = Dp(dp).roundToPx()

    fun G0(px: Float): Float = px.toDp().value

    fun B0(px: Int): Float = px.toDp().value
}
