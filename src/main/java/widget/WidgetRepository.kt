/*
 * What the home-screen widget reads: notes.observe(noteId) is the note with that id (null once it is
 * deleted), read again whenever the notes or note_reminders tables change (NoteRepository).
 */
package widget

import app.coroutines.NoteRepository
import kotlinx.coroutines.flow.Flow

class WidgetRepository(noteRepository: NoteRepository) {
    val notes = Notes(noteRepository)

    class Notes(private val repository: NoteRepository) {
        fun observe(noteId: Long): Flow<Any?> = repository.observeNoteWithReminders(noteId) as Flow<Any?>
    }
}
