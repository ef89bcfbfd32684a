/*
 * The category manager's edit dialog while it is open: the category being edited (null when the
 * dialog creates a new one), the name and the colour as "#AARRGGBB" (or "#RRGGBB") text as the user
 * types them, and whether a save is running. CategoryManagementViewModel holds it in dialogState and replaces it on
 * every edit; ProfileDialogsKt.ColorEditDialog shows it. parseColorHex turns the colour text into an
 * ARGB colour, or null while the text is not a colour, which keeps the dialog's save button off.
 */
package app.notes3

import app.notes.model.Category

data class ProfileEditState(
    @JvmField val category: Category?,
    @JvmField val name: String,
    @JvmField val colorHex: String,
    @JvmField val isSaving: Boolean,
) {
    companion object {
        /** Six hex digits get an opaque alpha; eight are taken as they are; a leading '#' is optional. */
        @JvmStatic
        fun parseColorHex(text: String): Int? {
            val digits = text.trim().removePrefix("#")
            if (digits.length != 6 && digits.length != 8) return null
            if (!digits.all { it in '0'..'9' || it in 'a'..'f' || it in 'A'..'F' }) return null
            val value = digits.toLong(16)
            return if (digits.length == 6) (value or 0xFF000000L).toInt() else value.toInt()
        }
    }
}
