/*
 * Renames a note category (the rename part of the category manager's edit dialog): writes the new
 * name into the category's row; the colour, creation time and place in the order stay as they are.
 */
package app.modules

import androidx.room.util.performSuspending
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase

class RenameCategoryUseCase(private val database: FloatingNotesDatabase) {

    suspend operator fun invoke(categoryId: Long, name: String) {
        performSuspending(database, false, true) { connection ->
            val update = connection.prepare("UPDATE categories SET name = ? WHERE id = ?")
            try {
                update.bindText(1, name)
                update.bindLong(2, categoryId)
                update.step()
            } finally {
                update.close()
            }
        }
    }
}
