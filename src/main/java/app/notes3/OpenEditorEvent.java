/*
 * One-off event of the search screen's view model (SearchNotesViewModel.refreshEvents): open the
 * editor for the note with this id. The screen's collector (app.effects.EffectLambdas kind 3, through
 * app.screens.ConsumerAdapter 0) hands noteId to the screen's onOpenEditor. Equality goes by the id.
 */
package app.notes3;

public final class OpenEditorEvent {
    public final long noteId;

    public OpenEditorEvent(long noteId) {
        this.noteId = noteId;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof OpenEditorEvent && ((OpenEditorEvent) obj).noteId == this.noteId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.noteId);
    }

    @Override
    public final String toString() {
        return "OpenEditorEvent(noteId=" + this.noteId + ")";
    }
}
