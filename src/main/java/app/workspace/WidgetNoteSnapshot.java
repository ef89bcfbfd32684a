/*
 * Immutable snapshot of one note: its id, emoji, title, preview lines, style and archived flag.
 * equals checks the fields in declaration order and stops at the first difference. hashCode folds
 * the same six fields with a multiplier of 31, so the hash covers every field that equals
 * inspects.
 */
package app.workspace;

import java.util.List;

public final class WidgetNoteSnapshot {
    public final long noteId;

    public final String emoji;

    public final String title;

    public final List<app.workspace.WidgetPreviewLine> previewLines;

    public final app.notes.model.NoteStyle style;

    public final boolean isArchived;

    public WidgetNoteSnapshot(long noteId, String emoji, String title, List<app.workspace.WidgetPreviewLine> previewLines, app.notes.model.NoteStyle style, boolean isArchived) {
        this.noteId = noteId;
        this.emoji = emoji;
        this.title = title;
        this.previewLines = previewLines;
        this.style = style;
        this.isArchived = isArchived;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WidgetNoteSnapshot)) {
            return false;
        }
        app.workspace.WidgetNoteSnapshot other = (app.workspace.WidgetNoteSnapshot) obj;
        // The primitive id is checked first, before any object comparison.
        if (this.noteId != other.noteId) {
            return false;
        }
        if (!ye.k_2.b(this.emoji, other.emoji)) {
            return false;
        }
        if (!ye.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!ye.k_2.b(this.previewLines, other.previewLines)) {
            return false;
        }
        if (!ye.k_2.b(this.style, other.style)) {
            return false;
        }
        return this.isArchived == other.isArchived;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits together with XOR, so noteId 5 contributes
        // 5. emoji, title, previewLines and style are dereferenced without null checks, so none of
        // them may be null when hashing.
        int result = Long.hashCode(this.noteId);
        result = (result * 31) + this.emoji.hashCode();
        result = (result * 31) + this.title.hashCode();
        // List.hashCode depends on element order, so the same lines in a different order give a
        // different hash.
        result = (result * 31) + this.previewLines.hashCode();
        result = (result * 31) + this.style.hashCode();
        return (result * 31) + Boolean.hashCode(this.isArchived);
    }

    @Override
    public final String toString() {
        return "WidgetNoteSnapshot(noteId=" + this.noteId + ", emoji=" + this.emoji + ", title=" + this.title + ", previewLines=" + this.previewLines + ", style=" + this.style + ", isArchived=" + this.isArchived + ")";
    }
}
