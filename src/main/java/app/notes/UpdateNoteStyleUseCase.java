/*
 * The editor's style update (NoteEditViewModel.styleUpdater): keeps a reference to the
 * NoteRepository passed in; there are no methods.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class UpdateNoteStyleUseCase {

    public final NoteRepository noteRepository;

    public UpdateNoteStyleUseCase(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
