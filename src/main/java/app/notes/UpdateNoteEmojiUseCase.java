/*
 * The editor's emoji update (NoteEditViewModel.emojiUpdater): holds the NoteRepository given at
 * construction; the class adds no behaviour.
 */
package app.notes;

import app.coroutines.NoteRepository;

public final class UpdateNoteEmojiUseCase {

    public final NoteRepository noteRepository;

    public UpdateNoteEmojiUseCase(NoteRepository noteRepository) {
        this.noteRepository = noteRepository;
    }
}
