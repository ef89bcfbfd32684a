/*
 * Holds the NoteRepository given at construction; the class adds no behaviour.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class NoteRepositoryHolder2 {

    public final NoteRepository noteRepository;

    public NoteRepositoryHolder2(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
