/*
 * Saves a new order of the note categories (the reorder use case of the category manager, which
 * b0.v2_2 case 7 launches after moving a row): in one transaction, the category DAO's reorder loop
 * (OverlaySettingsDao.load) gives each category in the given id list its position in the list as
 * its sortOrder, so the categories flow (ObserveCategoriesUseCase) lists them in that order from then on.
 */
package app.modules

import androidx.room.util.performInTransactionSuspending
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.notes.db.OverlaySettingsDao
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ReorderCategoriesUseCase(private val database: FloatingNotesDatabase) {

    suspend operator fun invoke(orderedIds: List<Long>) {
        val dao = database.categoryDao()
        performInTransactionSuspending(database) {
            suspendCoroutineUninterceptedOrReturn<Any?> { OverlaySettingsDao.load(dao, orderedIds, it) }
        }
    }
}
