/* Stand-in for androidx.compose.material3.MaterialTheme and ColorScheme (material3 is not served):
 * colorScheme reads the same LocalColorScheme as the Java layer (f1.r0_2.a, holding an f1.q0_2), and
 * ColorScheme gives that scheme's colours as Colors. */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable
        @ReadOnlyComposable
        @Suppress("UNCHECKED_CAST")
        get() = ColorScheme((f1.r0_2.a.real as CompositionLocal<f1.q0_2>).current)
}

class ColorScheme(@JvmField val real: f1.q0_2) {
    val primary: Color get() = Color(real.a.toULong())
    val onSurfaceVariant: Color get() = Color(real.s.toULong())
}
