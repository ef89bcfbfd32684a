/*
 * Stand-in for the toast library's theme colours (sonner's ToastColors, read through colorsOf) under
 * the name the toast code uses: colorsFor hands on to the real library's colour table for the type
 * (SnackbarPriority is the library's ToastType under another name, same values in the same order)
 * and theme, and keeps the three colours as packed Color values. The library keeps that table
 * internal, so it is read with the visibility check suppressed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package toasttheme

import app.toast.SnackbarPriority
import com.dokar.sonner.ToastType
import com.dokar.sonner.theme.colorsOf

class ToastPalette(
    @JvmField val containerColor: Long,
    @JvmField val color: Long,
    @JvmField val borderColor: Long,
) {
    companion object {
        @JvmStatic
        fun colorsFor(type: SnackbarPriority, dark: Boolean): ToastPalette {
            val colors = colorsOf(ToastType.entries[type.ordinal], dark)
            return ToastPalette(
                colors.background.value.toLong(),
                colors.content.value.toLong(),
                colors.border.value.toLong(),
            )
        }
    }
}
