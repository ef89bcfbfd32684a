/*
 * Sets a boolean flag on one note by running a NoteFlagUpdate on the repository's database,
 * completing with Unit.
 */
package app.notes;

import app.coroutines.NoteRepository;
import app.notes.db.NoteFlagUpdate;
import kotlin.coroutines.Continuation;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import core.Unit;
import kotlin.time.Clock;
import suspension.CoroutineSingletons;

public final class NoteFlagUpdater {

    public final NoteRepository noteRepository;

    public NoteFlagUpdater(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    public final Object updateFlag(long noteId, boolean value, Continuation continuation) {
        // The update carries the time read when updateFlag is called. If execute suspends, its
        // marker is returned so the caller suspends as well; otherwise performSuspending's result is dropped
        // and Unit is returned.
        Object F = DBUtil.performSuspending((RoomDatabase) this.noteRepository.noteDao.database, false, true, new NoteFlagUpdate(value, Clock.System.INSTANCE.now().toEpochMilliseconds(), noteId, 1), continuation);
        if (F == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return F;
        }
        return Unit.INSTANCE;
    }
}
