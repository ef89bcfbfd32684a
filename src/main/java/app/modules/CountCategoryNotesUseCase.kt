/*
 * Counts the notes filed under one category (the category manager asks it before deleting a
 * category, to say how many notes lose it): a flow over the notes table that emits the count again
 * whenever the notes change, so an open delete confirmation stays current.
 */
package app.modules

import androidx.sqlite.SQLiteConnection
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import kotlinx.coroutines.flow.Flow

class CountCategoryNotesUseCase(private val database: FloatingNotesDatabase) {

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(categoryId: Long): Flow<Int> =
        // bi.n_2 variant 6 is the note DAO's "SELECT COUNT(*) FROM notes WHERE categoryId = ?".
        na.a.i(database, arrayOf("notes"), bi.n_2(6, categoryId) as (SQLiteConnection) -> Int)
}
