/*
 * Immutable value pairing a Category with a count of affected notes. equals, hashCode and toString
 * are value-based over both fields. Two instances are equal exactly when their categories are
 * equal and their counts match.
 */
package app.notes3;

import app.notes.model.Category;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PendingDeleteState {
    public final Category category;
    public final int affectedNoteCount;

    public PendingDeleteState(
            @NotNull Category category,
            int affectedNoteCount
    ) {
        Intrinsics.f("category", category);
        this.category = category;
        this.affectedNoteCount = affectedNoteCount;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingDeleteState)) {
            return false;
        }
        PendingDeleteState other = (PendingDeleteState) obj;

        if (!Intrinsics.areEqual(this.category, other.category)) {
            return false;
        }
        return this.affectedNoteCount == other.affectedNoteCount;
    }

    @Override
    public final int hashCode() {
        int result = this.category.hashCode();
        // This uses the usual 31-multiplier combine, and Integer.hashCode returns the int itself.
        // A category hashing to 10 with a count of 3 gives 10*31+3 = 313.
        return Integer.hashCode(this.affectedNoteCount) + (result * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "PendingDeleteState(category=" + this.category
                + ", affectedNoteCount=" + this.affectedNoteCount + ")";
    }
}
