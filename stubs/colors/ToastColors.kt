/*
 * Stand-in for the toast library's theme colours under the second name the toast code uses for them:
 * the same lookup as toasttheme.ToastPalette (the real library's colorsOf).
 */
package colors

import app.toast.SnackbarPriority
import toasttheme.ToastPalette

object ToastColors {
    @JvmStatic
    fun colorsFor(type: SnackbarPriority, dark: Boolean): ToastPalette = ToastPalette.colorsFor(type, dark)
}
