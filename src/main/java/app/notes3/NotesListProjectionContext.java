/*
 * Immutable bundle of everything needed to build the notes list: notes, categories, the current
 * selection, the sort preference, pinned note ids and the overlay control state. Equality and
 * hashing cover all six fields.
 */
package app.notes3;

import app.notes.model.NotesListSortPreference;
import app.table.EntityTableBuilder;
import java.util.LinkedHashSet;
import java.util.List;

public final class NotesListProjectionContext {
    public final List categories;
    public final List notes;
    public final OverlayToggleControlState overlayControl;
    /**
     * Compared with LinkedHashSet.equals, which ignores order, so the same ids in a different
     * order still count as equal.
     */
    public final LinkedHashSet pinnedNoteIds;
    public final NoteSelection selection;
    public final NotesListSortPreference sortPreference;

    /**
     * Only the first four arguments are checked by ye.k_2.f. pinnedNoteIds and overlayControl are
     * stored unchecked but are dereferenced by equals and hashCode, so they must be non-null.
     */
    public NotesListProjectionContext(List notes, List categories, NoteSelection selection, NotesListSortPreference sortPreference, LinkedHashSet pinnedNoteIds, OverlayToggleControlState overlayControl) {
        ye.k_2.f("notes", notes);
        ye.k_2.f("categories", categories);
        ye.k_2.f("selection", selection);
        ye.k_2.f("sortPreference", sortPreference);
        this.notes = notes;
        this.categories = categories;
        this.selection = selection;
        this.sortPreference = sortPreference;
        this.pinnedNoteIds = pinnedNoteIds;
        this.overlayControl = overlayControl;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotesListProjectionContext) {
                NotesListProjectionContext notesListProjectionContext = (NotesListProjectionContext) obj;
                if (ye.k_2.b(this.notes, notesListProjectionContext.notes) && ye.k_2.b(this.categories, notesListProjectionContext.categories) && ye.k_2.b(this.selection, notesListProjectionContext.selection) && ye.k_2.b(this.sortPreference, notesListProjectionContext.sortPreference) && this.pinnedNoteIds.equals(notesListProjectionContext.pinnedNoteIds) && this.overlayControl.equals(notesListProjectionContext.overlayControl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 at each step:
     * notes, categories, selection, sortPreference, pinnedNoteIds, then overlayControl.
     */
    public final int hashCode() {
        return this.overlayControl.hashCode() + ((this.pinnedNoteIds.hashCode() + ((this.sortPreference.hashCode() + ((this.selection.hashCode() + EntityTableBuilder.mixList(this.notes.hashCode() * 31, 31, this.categories)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "NotesListProjectionContext(notes=" + this.notes + ", categories=" + this.categories + ", selection=" + this.selection + ", sortPreference=" + this.sortPreference + ", pinnedNoteIds=" + this.pinnedNoteIds + ", overlayControl=" + this.overlayControl + ")";
    }
}
