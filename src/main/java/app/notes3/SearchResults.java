/*
 * Search screen content when the query matched notes: the matching notes as SearchResultItems, in
 * the order they are listed. Equality and hashing cover the list, so two results with equal items
 * compare equal.
 */
package app.notes3;

import java.util.ArrayList;

public final class SearchResults implements UpdateRequest {
    public final ArrayList notes;

    public SearchResults(ArrayList notes) {
        ye.k_2.f("notes", notes);
        this.notes = notes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchResults)) {
            return false;
        }
        return ye.k_2.b(this.notes, ((SearchResults) obj).notes);
    }

    public final int hashCode() {
        return this.notes.hashCode();
    }

    public final String toString() {
        return "SearchResults(notes=" + this.notes + ")";
    }
}
