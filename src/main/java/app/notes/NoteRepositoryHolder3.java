/*
 * Keeps a reference to the NoteRepository passed in; there are no methods.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class NoteRepositoryHolder3 {

    public final NoteRepository noteRepository;

    public NoteRepositoryHolder3(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
