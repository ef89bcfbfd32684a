/* Stand-in (invented name) for androidx.compose.foundation.BorderStroke(width, color)
 * (BorderStrokeKt) as app/ui/ComposeLambda.java calls it: of(width, color) makes the real
 * BorderStroke(width.dp, color). In Kotlin because the real function has a mangled JVM name. */
package drawing

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

object Strokes {
    @JvmStatic fun of(width: Float, color: Long): Stroke = Stroke(BorderStroke(width.dp, Color(color.toULong())))
}
