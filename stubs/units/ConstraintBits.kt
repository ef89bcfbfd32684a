/* Stand-in (invented name) for androidx.compose.ui.unit.Constraints' members as
 * app/ui/ComposeLambda.java reads them from the packed value: hasBoundedWidth and maxWidth of the real
 * Constraints. In Kotlin because Constraints is a value class (mangled JVM names). */
package units

import androidx.compose.ui.unit.Constraints

object ConstraintBits {
    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth
}
