/*
 * Deletes a note category (the category manager's confirmed delete). The notes filed under it are
 * kept: the notes table's foreign key sets their categoryId to NULL when the category row goes.
 */
package app.modules

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase

class DeleteCategoryUseCase(private val database: FloatingNotesDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(categoryId: Long) {
        // bi.n_2 variant 4 is the category DAO's "DELETE FROM categories WHERE id = ?".
        performSuspending(database, false, true, bi.n_2(4, categoryId) as (SQLiteConnection) -> Any?)
    }
}
