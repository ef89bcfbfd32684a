/*
 * NoteEvent value carrying a note id, a SaveReason and a trimmed flag; it is compared, hashed and
 * printed over all three fields.
 */
package app.notes;

public final class SavedOnly implements NoteEvent {

    public final long noteId;

    public final SaveReason reason;
    public final boolean wasTrimmed;

    public SavedOnly(long noteId, SaveReason reason, boolean wasTrimmed) {
        this.noteId = noteId;
        this.reason = reason;
        this.wasTrimmed = wasTrimmed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedOnly)) {
            return false;
        }
        SavedOnly recentNoteUpdate = (SavedOnly) obj;
        if (this.noteId != recentNoteUpdate.noteId) {
            return false;
        }
        // reason is compared by reference, so two events match only when they hold the very same
        // SaveReason object.
        if (this.reason != recentNoteUpdate.reason) {
            return false;
        }
        return this.wasTrimmed == recentNoteUpdate.wasTrimmed;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order id, reason, flag with multiplier 31; reason must be
        // non-null or hashing throws NullPointerException.
        return Boolean.hashCode(this.wasTrimmed) + ((this.reason.hashCode() + (Long.hashCode(this.noteId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SavedOnly(noteId=" + this.noteId + ", reason=" + this.reason + ", wasTrimmed=" + this.wasTrimmed + ')';
    }
}
