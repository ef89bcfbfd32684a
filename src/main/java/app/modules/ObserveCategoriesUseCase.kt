/*
 * Observes the note categories (the observe-categories use case: OverlaySessionServices keeps it
 * as observeCategoriesUseCase; the list, editor, search and widget view models hold it too). a()
 * is a cold flow over the categories table, ordered by sortOrder and then by creation time, that
 * emits again whenever the table changes; each row list becomes Category models through
 * FlowDispatcher case 2.
 */
package app.modules

import app.coroutines.FlowDispatcher
import app.dalrotro.floating_notes.data.db.FloatingNotesDatabase
import app.notes.data.DatabaseReadFunction
import app.notes.model.Category
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class ObserveCategoriesUseCase(private val database: FloatingNotesDatabase) {

    @Suppress("UNCHECKED_CAST")
    fun a(): bi.h_2<List<Category>> = bi.h_2.of(
        flow<List<Category>> {
            val downstream = this as FlowCollector<Any?>
            na.a.i(database, arrayOf("categories"), DatabaseReadFunction(10))
                .collect(FlowDispatcher(downstream, 2))
        }
    )
}
