/*
 * The search screen's per-query step: SearchNotesViewModel's setup (DispatchingSuspendLambda kind
 * 23) combines the typed query with the categories into a SearchQueryContext and runs this for each
 * one with transformLatest, so a new query cancels the step of the previous one. It follows the
 * notes table (each note with its earliest reminder, most recently updated first) and, on every
 * change, keeps the notes whose title or stored search text contains the normalized query,
 * ignoring case, and emits the screen content that ContinuationDispatcher case 11 builds from
 * them: SearchIdle for an empty query, SearchNoResults when nothing matched, else SearchResults.
 * Archived notes are searched too (their rows carry the "archived" label).
 */
package app.notes3

import androidx.room.RoomDatabase
import app.flow.ContinuationDispatcher
import app.notes.data.DatabaseReadFunction
import app.notes.db.NoteWithReminderRow
import app.notes.mapping.NoteRowMapper
import kotlinx.coroutines.flow.FlowCollector

class SearchNotesTransform(
    private val viewModel: SearchNotesViewModel,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val context = value as SearchQueryContext
        val query = context.normalizedQuery
        val results = ContinuationDispatcher(11, collector, context)
        val database = viewModel.repository.noteRepository.noteDao.database as RoomDatabase
        na.a.i(database, arrayOf("notes", "note_reminders"), DatabaseReadFunction(12)).collect { rows ->
            val matches = (rows as List<NoteWithReminderRow>)
                .filter { row ->
                    row.note.title.contains(query, ignoreCase = true) ||
                        row.note.searchText.contains(query, ignoreCase = true)
                }
                .map { NoteRowMapper.toNote(it) }
            results.emit(matches)
        }
    }
}
