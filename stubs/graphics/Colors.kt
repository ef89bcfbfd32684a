/* Stand-in (invented name) for androidx.compose.ui.graphics color functions as
 * app/ui/ComposeLambda.java calls them on packed colours (a Color is its packed long): fromArgb(argb)
 * is Color(Int), fromLong(argb) is Color(Long), luminance(color) is Color.luminance(); each is the
 * real function; withAlpha(alpha, color) is Color.copy(alpha). In Kotlin because the real members have mangled JVM names that Java cannot call. */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

object Colors {
    @JvmStatic fun fromArgb(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** color.copy(alpha = alpha) (app/notes/ui/ModalSheetContent.java). */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
