/*
 * Builds a flow of one note's images by querying the note_images table through NoteMapper.mapFlow,
 * then wraps it for the caller.
 */
package app.notes;

import app.coroutines.IndexedFlowAdapter;
import app.coroutines.NoteDao;
import app.flow.CombinedFlow;
import app.flow.NoteQuery;
import query.NoteMapper;

public final class NoteImageQuery {

    public final NoteDao noteDao;

    public NoteImageQuery(NoteDao noteDao) {
        this.noteDao = noteDao;
    }

    public final IndexedFlowAdapter imagesForNote(long noteId) {
        // The noteId travels inside the NoteQuery; each call builds a new flow and a new adapter.
        CombinedFlow mapFlow = NoteMapper.mapFlow(this.noteDao.dao.database, new String[]{"note_images"}, new NoteQuery(8, noteId));
        return new IndexedFlowAdapter(mapFlow, 2);
    }
}
