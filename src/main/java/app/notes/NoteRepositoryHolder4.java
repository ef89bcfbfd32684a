/*
 * Stores the NoteRepository given at construction; it exposes nothing beyond that field.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class NoteRepositoryHolder4 {

    public final NoteRepository noteRepository;

    public NoteRepositoryHolder4(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
