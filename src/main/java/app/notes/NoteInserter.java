/*
 * Writes a NoteCategoryEmojiUpdate for one note through the repository's database and completes
 * with Unit.
 */
package app.notes;

import app.coroutines.NoteRepository;
import app.notes.db.NoteCategoryEmojiUpdate;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import core.Unit;
import kotlin.time.Clock;
import suspension.CoroutineSingletons;

public final class NoteInserter {

    public final NoteRepository noteRepository;

    public NoteInserter(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    public final Object insert(long j, Long l, Continuation continuation) {
        // The timestamp is read from the default clock when insert is called, not when the update
        // runs. A suspended result is passed straight back so the caller suspends too.
        Object F = DBUtil.performSuspending((RoomDatabase) this.noteRepository.noteDao.database, false, true, new NoteCategoryEmojiUpdate(l, Clock.System.INSTANCE.now().toEpochMilliseconds(), j, 0), continuation);
        if (F == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return F;
        }
        return Unit.INSTANCE;
    }
}
