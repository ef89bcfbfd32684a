/*
 * Immutable value pairing a note's searchable text with whether the note contains a checklist
 * block; equality and hashing use both fields, so projections compare by content.
 */
package notes.search;

import lang.Intrinsics;

public final class NoteDocumentProjection {
    public final boolean hasChecklistBlock;
    public final String searchText;

    public NoteDocumentProjection(String searchText, boolean hasChecklistBlock) {
        // A null searchText fails here, so the field is never null and hashCode can call
        // searchText.hashCode() without a check.
        Intrinsics.checkNotNullParameter("searchText", searchText);
        this.searchText = searchText;
        this.hasChecklistBlock = hasChecklistBlock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteDocumentProjection)) {
            return false;
        }
        NoteDocumentProjection noteDocumentProjection = (NoteDocumentProjection) obj;
        return Intrinsics.areEqual(this.searchText, noteDocumentProjection.searchText) && this.hasChecklistBlock == noteDocumentProjection.hasChecklistBlock;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.hasChecklistBlock) + (this.searchText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NoteDocumentProjection(searchText=" + this.searchText + ", hasChecklistBlock=" + this.hasChecklistBlock + ")";
    }
}
