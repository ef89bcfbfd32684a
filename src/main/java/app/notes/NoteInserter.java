/*
 * Writes a NoteCategoryEmojiUpdate for one note through the repository's database and completes
 * with Unit.
 */
package app.notes;

import app.coroutines.NoteRepository;
import app.notes.db.NoteCategoryEmojiUpdate;
import kotlin.coroutines.Continuation;
import core.Unit;
import datetime.Clocks;
import suspension.CoroutineSingletons;
import transactions.EditorTransitions;

public final class NoteInserter {

    public final NoteRepository noteRepository;

    public NoteInserter(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }

    public final Object insert(long j, Long l, Continuation continuation) {
        // The timestamp is read from the default clock when insert is called, not when the update
        // runs. A suspended result is passed straight back so the caller suspends too.
        Object F = EditorTransitions.execute(this.noteRepository.noteDao.database, continuation, new NoteCategoryEmojiUpdate(l, Clocks.DEFAULT.now().toMillis(), j, 0), false, true);
        if (F == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return F;
        }
        return Unit.INSTANCE;
    }
}
