/*
 * The search screen's way to the notes (SearchNotesViewModel): holds the NoteRepository given at
 * construction in a final public field and has no behaviour of its own.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class SearchNotesUseCase {

    public final NoteRepository noteRepository;

    public SearchNotesUseCase(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
