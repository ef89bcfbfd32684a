/*
 * One row of the search results: the note's card and whether the row shows the "archived" label
 * (set for archived notes, which the search also finds). Its id is the note's id, which keys the
 * row in the results list.
 */
package app.search;

import app.workspace.WorkspaceNoteCardUiModel;

public final class SearchResultItem {
    public final WorkspaceNoteCardUiModel note;
    public final boolean showLabel;

    public SearchResultItem(WorkspaceNoteCardUiModel note, boolean showLabel) {
        ye.k_2.f("note", note);
        this.note = note;
        this.showLabel = showLabel;
    }

    public final long getId() {
        return this.note.id;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResultItem)) {
            return false;
        }
        SearchResultItem other = (SearchResultItem) obj;
        return ye.k_2.b(this.note, other.note) && this.showLabel == other.showLabel;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showLabel) + (this.note.hashCode() * 31);
    }

    public final String toString() {
        return "SearchResultItem(note=" + this.note + ", showLabel=" + this.showLabel + ")";
    }
}
