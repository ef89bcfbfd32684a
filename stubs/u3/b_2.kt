/*
 * Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name b_2; each member
 * hands on to the real function on the packed Constraints value:
 * i(horizontal, vertical, constraints) = constraints.offset(horizontal, vertical),
 * f(height, constraints) = constraints.constrainHeight(height).
 * Kotlin, because Java cannot call a value class's members (Java sees the packed long).
 */
package u3

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.offset

object b_2 {
    @JvmStatic
    @JvmName("i")
    fun i(horizontal: Int, vertical: Int, constraints: Constraints): Constraints =
        constraints.offset(horizontal, vertical)

    @JvmStatic
    @JvmName("f")
    fun f(height: Int, constraints: Constraints): Int = constraints.constrainHeight(height)
}
