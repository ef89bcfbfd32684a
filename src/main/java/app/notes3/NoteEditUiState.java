package app.notes3;

import java.util.List;

/**
 * Immutable UI state for editing a note: an optional note id, the editor document, attributes, a
 * category list, flags for category creation, loading and exit-save failure, and a SaveState. The
 * static copy method builds changed copies from a bit mask and re-checks the required fields, and
 * equals and hashCode cover every field.
 */
public final class NoteEditUiState {
    public final NoteEditAttributesUiState attributes;
    public final List categories;
    public final EditorDocument document;
    public final boolean isCreatingCategory;
    public final boolean isLoading;
    /**
     * Boxed so it can be null; a null id compares through ye.k_2.b and hashes as 0.
     */
    public final Long noteId;
    public final SaveState saveState;
    public final boolean showExitSaveFailure;

    /**
     * categories and saveState are passed to ye.k_2.f, but document and attributes are not, even
     * though hashCode later calls hashCode on both.
     */
    public NoteEditUiState(Long noteId, EditorDocument document, NoteEditAttributesUiState attributes, List categories, boolean isCreatingCategory, boolean isLoading, SaveState saveState, boolean showExitSaveFailure) {
        ye.k_2.f("categories", categories);
        ye.k_2.f("saveState", saveState);
        this.noteId = noteId;
        this.document = document;
        this.attributes = attributes;
        this.categories = categories;
        this.isCreatingCategory = isCreatingCategory;
        this.isLoading = isLoading;
        this.saveState = saveState;
        this.showExitSaveFailure = showExitSaveFailure;
    }

    // Copies the state; a set bit in mask keeps the current value, and isLoading is reset unless kept.
    public static NoteEditUiState copy(NoteEditUiState state, Long noteId, EditorDocument document, NoteEditAttributesUiState attributes, List categories, boolean isCreatingCategory, SaveState saveState, boolean showExitSaveFailure, int mask) {
        // Each bit keeps one field: 1 noteId, 2 document, 4 attributes, 8 categories, 16
        // isCreatingCategory, 32 isLoading, 64 saveState, 128 showExitSaveFailure. For example,
        // mask 253 keeps everything except the document and so takes the new document, and
        // isLoading is kept because bit 32 is set.
        Long newNoteId = (mask & 1) != 0 ? state.noteId : noteId;
        EditorDocument newDocument = (mask & 2) != 0 ? state.document : document;
        NoteEditAttributesUiState newAttributes = (mask & 4) != 0 ? state.attributes : attributes;
        List newCategories = (mask & 8) != 0 ? state.categories : categories;
        boolean newIsCreatingCategory = (mask & 16) != 0 ? state.isCreatingCategory : isCreatingCategory;
        // There is no isLoading argument, so a copy can only keep the flag or clear it; making it
        // true requires the constructor.
        boolean newIsLoading = (mask & 32) != 0 ? state.isLoading : false;
        SaveState newSaveState = (mask & 64) != 0 ? state.saveState : saveState;
        boolean newShowExitSaveFailure = (mask & 128) != 0 ? state.showExitSaveFailure : showExitSaveFailure;
        // The checks run on the chosen values because a kept field comes from state while a
        // replaced one comes from the caller.
        ye.k_2.f("document", newDocument);
        ye.k_2.f("categories", newCategories);
        ye.k_2.f("saveState", newSaveState);
        return new NoteEditUiState(newNoteId, newDocument, newAttributes, newCategories, newIsCreatingCategory, newIsLoading, newSaveState, newShowExitSaveFailure);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditUiState)) {
            return false;
        }
        NoteEditUiState noteEditUiState = (NoteEditUiState) obj;
        if (!ye.k_2.b(this.noteId, noteEditUiState.noteId)) {
            return false;
        }
        if (!ye.k_2.b(this.document, noteEditUiState.document)) {
            return false;
        }
        if (!ye.k_2.b(this.attributes, noteEditUiState.attributes)) {
            return false;
        }
        if (!ye.k_2.b(this.categories, noteEditUiState.categories)) {
            return false;
        }
        if (this.isCreatingCategory != noteEditUiState.isCreatingCategory) {
            return false;
        }
        if (this.isLoading != noteEditUiState.isLoading) {
            return false;
        }
        if (this.saveState != noteEditUiState.saveState) {
            return false;
        }
        if (this.showExitSaveFailure != noteEditUiState.showExitSaveFailure) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long noteId = this.noteId;
        // A 31-multiplier chain in field order: noteId (0 when null), document, attributes, then
        // categories and the two flags through m1_2 helpers, then saveState, with
        // showExitSaveFailure added last.
        return Boolean.hashCode(this.showExitSaveFailure) + ((this.saveState.hashCode() + i1.m1_2.f(i1.m1_2.f(i1.m1_2.e((this.attributes.hashCode() + ((this.document.hashCode() + ((noteId == null ? 0 : noteId.hashCode()) * 31)) * 31)) * 31, 31, this.categories), 31, this.isCreatingCategory), 31, this.isLoading)) * 31);
    }

    public final String toString() {
        return "NoteEditUiState(noteId=" + this.noteId + ", document=" + this.document + ", attributes=" + this.attributes + ", categories=" + this.categories + ", isCreatingCategory=" + this.isCreatingCategory + ", isLoading=" + this.isLoading + ", saveState=" + this.saveState + ", showExitSaveFailure=" + this.showExitSaveFailure + ")";
    }
}
