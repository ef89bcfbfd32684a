/*
 * Save result pairing the draft being saved with the Throwable that ended the save. Two results
 * are equal when both draft and error are equal by areEqual.
 */
package app.notes3;

import editor.NoteDocumentDraft;
import ye.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Failure implements SaveResult {
    public final NoteDocumentDraft draft;
    public final Throwable error;

    /**
     * error skips the Intrinsics.f call that draft gets, yet hashCode calls error.hashCode(), so a
     * non-null error is required.
     */
    public Failure(@NotNull NoteDocumentDraft draft, @NotNull Throwable error) {
        Intrinsics.f("draft", draft);
        this.draft = draft;
        this.error = error;
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) obj;

        if (!Intrinsics.areEqual(this.draft, other.draft)) {
            return false;
        }
        // Throwable does not override equals, so this compares the error by identity.
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode() + (this.draft.hashCode() * 31);
    }

    @NotNull
    @Override
    public final String toString() {
        return "Failure(draft=" + this.draft + ", error=" + this.error + ")";
    }
}
