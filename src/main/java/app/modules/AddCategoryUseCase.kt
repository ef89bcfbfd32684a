/*
 * Adds a note category (the add-category use case of the editor's category picker and of the
 * category manager): a categories row with the name, the colour and the creation time, placed
 * after every existing category in the sort order. Returns the new category's id.
 */
package app.modules

import androidx.room.util.performSuspending
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase

class AddCategoryUseCase(private val database: FloatingNotesDatabase) {

    suspend operator fun invoke(name: String, themeColorArgb: Int): Long {
        val createdAt = vh.f_2.a_2.b().b()
        return performSuspending(database, false, true) { connection ->
            val insert = connection.prepare(
                "INSERT INTO categories (name, themeColorArgb, createdAtEpochMs, sortOrder) " +
                    "VALUES (?, ?, ?, (SELECT COALESCE(MAX(sortOrder), -1) + 1 FROM categories))",
            )
            try {
                insert.bindText(1, name)
                insert.bindLong(2, themeColorArgb.toLong())
                insert.bindLong(3, createdAt)
                insert.step()
            } finally {
                insert.close()
            }
            val lastId = connection.prepare("SELECT last_insert_rowid()")
            try {
                lastId.step()
                lastId.getLong(0)
            } finally {
                lastId.close()
            }
        }
    }
}
