/*
 * Sets a boolean flag on one note by running a NoteFlagUpdate on the repository's database,
 * completing with Unit.
 */
package app.notes;

import app.coroutines.NoteRepository;
import app.notes.db.NoteFlagUpdate;
import kotlin.coroutines.Continuation;
import core.Unit;
import datetime.Clocks;
import suspension.CoroutineSingletons;
import transactions.EditorTransitions;

public final class NoteFlagUpdater {

    public final NoteRepository noteRepository;

    public NoteFlagUpdater(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    public final Object updateFlag(long noteId, boolean value, Continuation continuation) {
        // The update carries the time read when updateFlag is called. If execute suspends, its
        // marker is returned so the caller suspends as well; otherwise execute's result is dropped
        // and Unit is returned.
        Object F = EditorTransitions.execute(this.noteRepository.noteDao.database, continuation, new NoteFlagUpdate(value, Clocks.DEFAULT.now().toMillis(), noteId, 1), false, true);
        if (F == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return F;
        }
        return Unit.INSTANCE;
    }
}
