/*
 * Pairs a sort field with a direction for the notes list and derives a string key from the two.
 * DEFAULT sorts by UpdatedAt in descending order.
 */
package app.notes.model;

import ye.Intrinsics;

public final class NotesListSortPreference {
    public static final NotesListSortPreference DEFAULT = new NotesListSortPreference(
            NotesListSortField.UpdatedAt,
            SortDirection.Descending);

    public final NotesListSortField field;
    public final SortDirection direction;
    public final String storageKey;

    public NotesListSortPreference(NotesListSortField field, SortDirection direction) {
        Intrinsics.f("field", field);
        Intrinsics.f("direction", direction);
        this.field = field;
        this.direction = direction;
        // The key joins the two key strings with a colon, so the keys "x" and "y" give "x:y". It
        // is computed once, at construction.
        this.storageKey = field.key + ":" + direction.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotesListSortPreference)) {
            return false;
        }
        NotesListSortPreference other = (NotesListSortPreference) obj;
        // storageKey is left out of equality and hashing because it follows entirely from field
        // and direction.
        return this.field == other.field && this.direction == other.direction;
    }

    @Override
    public final int hashCode() {
        return (31 * this.field.hashCode()) + this.direction.hashCode();
    }

    @Override
    public final String toString() {
        return "NotesListSortPreference(" +
                "field=" + this.field +
                ", direction=" + this.direction +
                ")";
    }
}
