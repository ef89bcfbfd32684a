/*
 * Saves a new order of the note categories (the reorder use case of the category manager, which
 * b0.v2_2 case 7 launches after moving a row): in one transaction, each category in the given id
 * list gets its position in the list as its sortOrder, so the categories flow (ModuleFactoryC)
 * lists them in that order from then on.
 */
package app.modules

import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.notes.db.OrderOrTimestampUpdate

class ModuleFactoryB(private val database: FloatingNotesDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(orderedIds: List<Long>) {
        performSuspending(database, false, true) { connection ->
            orderedIds.forEachIndexed { index, id ->
                // Variant 0 is the category DAO's "UPDATE categories SET sortOrder = ? WHERE id = ?".
                (OrderOrTimestampUpdate(0, index.toLong(), id) as (SQLiteConnection) -> Any?).invoke(connection)
            }
        }
    }
}
