/*
 * Changes a note category's colour (the colour part of the category manager's edit dialog): writes
 * the new ARGB colour into the category's row.
 */
package app.modules

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.notes.db.CategoryThemeColorUpdate

class RecolorCategoryUseCase(private val database: FloatingNotesDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(categoryId: Long, themeColorArgb: Int) {
        performSuspending(database, false, true, CategoryThemeColorUpdate(themeColorArgb, categoryId) as (SQLiteConnection) -> Any?)
    }
}
