/*
 * Immutable filter state made of an optional preset, an optional category and the list of note
 * cards, with equals, hashCode and toString over all three.
 */
package app.workspace;

import java.util.List;

public final class WorkspaceFilter {
    public final app.workspace.ListMode presetFilter;

    public final app.notes.model.Category category;

    public final List<app.workspace.WorkspaceNoteCardUiModel> notes;

    // Each set bit of mask replaces the matching argument with its default value.
    public WorkspaceFilter(app.workspace.ListMode presetFilter, app.notes.model.Category category, List<app.workspace.WorkspaceNoteCardUiModel> notes, int mask) {
        // Only bits 1, 2 and 4 are read, and any higher bits are ignored. For example, mask 5
        // clears presetFilter to null and replaces notes with je.u_2.j, but keeps the given
        // category.
        if ((mask & 1) != 0) {
            presetFilter = null;
        }
        if ((mask & 2) != 0) {
            category = null;
        }
        if ((mask & 4) != 0) {
            notes = je.u_2.j;
        }
        this.presetFilter = presetFilter;
        this.category = category;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WorkspaceFilter)) {
            return false;
        }
        app.workspace.WorkspaceFilter other = (app.workspace.WorkspaceFilter) obj;
        // presetFilter is compared by reference identity, so two null presets match.
        if (this.presetFilter != other.presetFilter) {
            return false;
        }
        if (!ye.k_2.b(this.category, other.category)) {
            return false;
        }
        return ye.k_2.b(this.notes, other.notes);
    }

    @Override
    public final int hashCode() {
        // presetFilter and category may be null and then add 0. notes is dereferenced and must be
        // non-null.
        int result = this.presetFilter == null ? 0 : this.presetFilter.hashCode();
        result = (result * 31) + (this.category != null ? this.category.hashCode() : 0);
        return (result * 31) + this.notes.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkSpaceFilter(presetFilter=" + this.presetFilter + ", category=" + this.category + ", notes=" + this.notes + ")";
    }
}
