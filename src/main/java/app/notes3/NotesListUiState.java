/*
 * Immutable snapshot for the notes list screen: category list, current selection, workspace
 * filter, sort preference and overlay toggle state. equals and hashCode cover all five fields in
 * that order, with a multiplier of 31 between steps.
 */
package app.notes3;

import app.notes.model.NotesListSortPreference;
import app.workspace.WorkspaceFilter;
import java.util.List;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NotesListUiState {
    /**
     * This is a raw List with no fixed element type. equals compares it by List.equals, which
     * means element by element in order.
     */
    public final List categories;
    public final NoteSelection selection;
    public final WorkspaceFilter currentFilter;
    public final NotesListSortPreference sortPreference;
    public final OverlayToggleControlState overlayControl;

    /**
     * overlayControl skips the Intrinsics.f call the other four arguments receive, yet hashCode
     * dereferences it, so callers must still pass a non-null value.
     */
    public NotesListUiState(
            @NotNull List categories,
            @NotNull NoteSelection selection,
            @NotNull WorkspaceFilter currentFilter,
            @NotNull NotesListSortPreference sortPreference,
            @NotNull OverlayToggleControlState overlayControl
    ) {
        Intrinsics.f("categories", categories);
        Intrinsics.f("selection", selection);
        Intrinsics.f("currentFilter", currentFilter);
        Intrinsics.f("sortPreference", sortPreference);
        this.categories = categories;
        this.selection = selection;
        this.currentFilter = currentFilter;
        this.sortPreference = sortPreference;
        this.overlayControl = overlayControl;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesListUiState)) {
            return false;
        }
        NotesListUiState other = (NotesListUiState) obj;

        if (!Intrinsics.areEqual(this.categories, other.categories)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selection, other.selection)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentFilter, other.currentFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortPreference, other.sortPreference)) {
            return false;
        }
        return Intrinsics.areEqual(this.overlayControl, other.overlayControl);
    }

    /**
     * The result is (((c*31+s)*31+f)*31+p)*31+o over the five field hashes. With field hashes 1,
     * 2, 3, 4 and 5 this gives 923521+59582+2883+124+5 = 986115.
     */
    @Override
    public final int hashCode() {
        int result = this.categories.hashCode();

        result = this.selection.hashCode() + (result * 31);
        result = this.currentFilter.hashCode() + (result * 31);
        result = this.sortPreference.hashCode() + (result * 31);
        return this.overlayControl.hashCode() + (result * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "NotesListUiState(categories=" + this.categories + ", selection=" + this.selection + ", currentFilter=" + this.currentFilter + ", sortPreference=" + this.sortPreference + ", overlayControl=" + this.overlayControl + ")";
    }
}
