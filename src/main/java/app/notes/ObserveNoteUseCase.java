/*
 * Observes a note for its floating window and the reminder receiver (OverlaySessionServices'
 * observeNoteUseCase): stores the NoteRepository given at construction; it exposes nothing beyond
 * that field.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class ObserveNoteUseCase {

    public final NoteRepository noteRepository;

    public ObserveNoteUseCase(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
