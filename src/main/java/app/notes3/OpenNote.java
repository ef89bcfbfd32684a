/*
 * Navigation event of the notes list: open the editor on one note, for example the note that was
 * just created from the new-note buttons. Two events are equal when they name the same note.
 */
package app.notes3;

public final class OpenNote {
    public final long noteId;

    public OpenNote(long noteId) {
        this.noteId = noteId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OpenNote && this.noteId == ((OpenNote) obj).noteId;
    }

    public final int hashCode() {
        return Long.hashCode(this.noteId);
    }

    public final String toString() {
        return "OpenNote(noteId=" + this.noteId + ")";
    }
}
