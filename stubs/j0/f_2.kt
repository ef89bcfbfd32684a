/* Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name:
 * a(size) is RoundedCornerShape(size.dp), the same corner on all four sides, made by the real
 * function; the field a is the real CircleShape (the file's one static field).
 * In Kotlin because the real Dp overload has a mangled JVM name that Java cannot call. */
package j0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object f_2 {
    /** CircleShape, the real RoundedCornerShape(50%). */
    @JvmField
    val a: e_2 = e_2(CircleShape)

    /** RoundedCornerShape(size: Dp); a Dp is its float value. */
    @JvmStatic
    fun a(size: Float): e_2 = e_2(RoundedCornerShape(size.dp))
}
