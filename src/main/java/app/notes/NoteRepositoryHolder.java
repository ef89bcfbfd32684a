/*
 * Holds the NoteRepository given at construction in a final public field and has no behaviour of
 * its own.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class NoteRepositoryHolder {

    public final NoteRepository noteRepository;

    public NoteRepositoryHolder(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
