/*
 * Builds a flow over the notes and note_reminders tables through Room's createFlow (na.a.i) and wraps it
 * in an IndexedFlowAdapter. It takes no arguments, and each call builds a new flow.
 */
package app.notes;

import androidx.room.RoomDatabase;
import app.coroutines.IndexedFlowAdapter;
import app.coroutines.NoteRepository;
import app.notes.data.DatabaseReadFunction;
import kotlinx.coroutines.flow.Flow;

public final class NoteReminderQuery {

    public final NoteRepository noteRepository;

    public NoteReminderQuery(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    public final IndexedFlowAdapter remindersWithNotes() {
        Flow mapFlow = na.a.i((RoomDatabase) this.noteRepository.noteDao.database, new String[]{"notes", "note_reminders"}, new DatabaseReadFunction(12));
        return new IndexedFlowAdapter(mapFlow, 4);
    }
}
