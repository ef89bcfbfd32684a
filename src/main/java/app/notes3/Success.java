/*
 * Save result holding only the draft that was saved. Equality and hashing go by that draft, and a
 * Success never equals a Failure because equals checks for Success.
 */
package app.notes3;

import editor.NoteDocumentDraft;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Success implements SaveResult {
    public final NoteDocumentDraft draft;

    public Success(@NotNull NoteDocumentDraft draft) {
        Intrinsics.f("draft", draft);
        this.draft = draft;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success)) {
            return false;
        }
        Success other = (Success) obj;

        return Intrinsics.areEqual(this.draft, other.draft);
    }

    @Override
    public final int hashCode() {
        // The hash is that of the draft itself, with no multiplier.
        return this.draft.hashCode();
    }

    @NotNull
    @Override
    public final String toString() {
        return "Success(draft=" + this.draft + ")";
    }
}
