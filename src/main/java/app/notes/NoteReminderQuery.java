/*
 * Builds a flow over the notes and note_reminders tables through NoteMapper.mapFlow and wraps it
 * in an IndexedFlowAdapter. It takes no arguments, and each call builds a new flow.
 */
package app.notes;

import app.coroutines.IndexedFlowAdapter;
import app.coroutines.NoteRepository;
import app.flow.CombinedFlow;
import app.notes.data.DatabaseReadFunction;
import query.NoteMapper;

public final class NoteReminderQuery {

    public final NoteRepository noteRepository;

    public NoteReminderQuery(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    public final IndexedFlowAdapter remindersWithNotes() {
        CombinedFlow mapFlow = NoteMapper.mapFlow(this.noteRepository.noteDao.database, new String[]{"notes", "note_reminders"}, new DatabaseReadFunction(12));
        return new IndexedFlowAdapter(mapFlow, 4);
    }
}
