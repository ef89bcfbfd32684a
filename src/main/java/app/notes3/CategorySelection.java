/*
 * Note selection that picks a single category by id. Two selections are equal exactly when their
 * ids match.
 */
package app.notes3;

import app.table.EntityTableBuilder;

public final class CategorySelection implements NoteSelection {
    public final long categoryId;

    public CategorySelection(long categoryId) {
        this.categoryId = categoryId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySelection)) {
            return false;
        }
        if (this.categoryId != ((CategorySelection) obj).categoryId) {
            return false;
        }
        return true;
    }

    /**
     * Uses only the id, consistent with equals.
     */
    public final int hashCode() {
        return Long.hashCode(this.categoryId);
    }

    public final String toString() {
        return EntityTableBuilder.wrapLong(this.categoryId, "Category(categoryId=", ")");
    }
}
