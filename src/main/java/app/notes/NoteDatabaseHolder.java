/*
 * Holds the NoteDao given at construction; it has no behaviour of its own.
 */
package app.notes;

import app.coroutines.NoteDao;

public final class NoteDatabaseHolder {

    public final NoteDao noteDao;

    public NoteDatabaseHolder(NoteDao noteDao) {
        this.noteDao = noteDao;
    }
}
