/*
 * NoteEvent value carrying a note id and a trimmed flag. Two instances are equal exactly when both
 * fields match, and hashCode and toString cover the same fields.
 */
package app.notes;

public final class FloatingCreated implements NoteEvent {

    public final long noteId;

    public final boolean wasTrimmed;

    public FloatingCreated(long noteId, boolean z) {
        this.noteId = noteId;
        this.wasTrimmed = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FloatingCreated)) {
            return false;
        }
        FloatingCreated freeNoteUpdate = (FloatingCreated) obj;
        if (this.noteId != freeNoteUpdate.noteId) {
            return false;
        }
        return this.wasTrimmed == freeNoteUpdate.wasTrimmed;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the id hash plus the flag hash, so equal events always hash alike.
        return Boolean.hashCode(this.wasTrimmed) + (Long.hashCode(this.noteId) * 31);
    }

    @Override
    public final String toString() {
        return "FloatingCreated(noteId=" + this.noteId + ", wasTrimmed=" + this.wasTrimmed + ')';
    }
}
