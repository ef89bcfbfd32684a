/*
 * Builds a flow of one note's images by querying the note_images table through Room's createFlow (na.a.i),
 * then wraps it for the caller.
 */
package app.notes;

import androidx.room.RoomDatabase;
import app.coroutines.IndexedFlowAdapter;
import app.coroutines.NoteDao;
import kotlinx.coroutines.flow.Flow;

public final class NoteImageQuery {

    public final NoteDao noteDao;

    public NoteImageQuery(NoteDao noteDao) {
        this.noteDao = noteDao;
    }

    public final IndexedFlowAdapter imagesForNote(long noteId) {
        // The noteId travels inside the bi.n_2 query; each call builds a new flow and a new adapter.
        Flow mapFlow = na.a.i((RoomDatabase) this.noteDao.dao.database, new String[]{"note_images"}, new bi.n_2(8, noteId));
        return new IndexedFlowAdapter(mapFlow, 2);
    }
}
