/*
 * Stand-in for androidx.compose.ui.unit.Velocity's members (on the packed value) under the
 * obfuscated name q_2: b = x, c = y, f(operand, velocity) = velocity * operand. The callers (Java and
 * Kotlin) hold the packed long, and the real value class takes it only through an internal
 * constructor, so the members read and write the packed layout of the real Velocity (x's float bits
 * high, y's low).
 */
package u3

object q_2 {
    @JvmStatic
    fun b(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun c(velocity: Long): Float = Float.fromBits(velocity.toInt())

    @JvmStatic
    fun f(operand: Float, velocity: Long): Long {
        val x = b(velocity) * operand
        val y = c(velocity) * operand
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
