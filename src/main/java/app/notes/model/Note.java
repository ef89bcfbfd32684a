/*
 * Represents one note: its id, title and document content, an optional category, its style,
 * favourite and archive flags, and creation and update times. It also carries an optional emoji
 * and an optional reminder with a repeat pattern. It is an immutable value whose equality covers
 * every field and whose toString lists them all.
 */
package app.notes.model;

import app.data.EntityTableBuilder;
import app.ui5.Hashing;
import ye.Intrinsics;

public final class Note {
    public final long noteId;
    public final String title;
    public final NoteDocument document;
    public final Long categoryId;
    public final NoteStyle style;
    public final boolean isFavorite;
    public final boolean isArchived;
    public final vh.e_2 createdAt;
    public final vh.e_2 updatedAt;
    public final String emoji;
    public final vh.e_2 reminderAt;
    public final RepeatPattern reminderRepeatPattern;

    /**
     * title, document, createdAt and updatedAt are passed to Intrinsics.f on entry. categoryId,
     * emoji and reminderAt are stored as given and may be null.
     */
    public Note(long noteId, String title, NoteDocument document, Long categoryId, NoteStyle style, boolean isFavorite, boolean isArchived, vh.e_2 createdAt, vh.e_2 updatedAt, String emoji, vh.e_2 reminderAt, RepeatPattern reminderRepeatPattern) {
        Intrinsics.f("title", title);
        Intrinsics.f("document", document);
        Intrinsics.f("createdAt", createdAt);
        Intrinsics.f("updatedAt", updatedAt);
        this.noteId = noteId;
        this.title = title;
        this.document = document;
        this.categoryId = categoryId;
        this.style = style;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.emoji = emoji;
        this.reminderAt = reminderAt;
        this.reminderRepeatPattern = reminderRepeatPattern;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Note)) {
            return false;
        } else {
            Note other = (Note) obj;
            // The primitive id is compared first, so notes with different ids are rejected before
            // any object comparison.
            if (this.noteId != other.noteId) {
                return false;
            }

            // The remaining fields are compared in declaration order with null-safe equals. The
            // two flags and reminderRepeatPattern use ==, and for reminderRepeatPattern that is a
            // reference comparison.
            return Intrinsics.areEqual(this.title, other.title)
                    && Intrinsics.areEqual(this.document, other.document)
                    && Intrinsics.areEqual(this.categoryId, other.categoryId)
                    && Intrinsics.areEqual(this.style, other.style)
                    && this.isFavorite == other.isFavorite
                    && this.isArchived == other.isArchived
                    && Intrinsics.areEqual(this.createdAt, other.createdAt)
                    && Intrinsics.areEqual(this.updatedAt, other.updatedAt)
                    && Intrinsics.areEqual(this.emoji, other.emoji)
                    && Intrinsics.areEqual(this.reminderAt, other.reminderAt)
                    && this.reminderRepeatPattern == other.reminderRepeatPattern;
        }
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.noteId) * 31;
        // The hash reads document.blocks, whereas equals compares the whole document. The title is
        // folded in first, then the block list.
        result = EntityTableBuilder.combineList(Hashing.combine(this.title, result, 31), 31, this.document.blocks);

        Long categoryId = this.categoryId;
        // A null categoryId counts as 0. For categoryId 5 this step adds 5, since Long.hashCode of
        // a small non-negative value is the value itself, then multiplies by 31.
        result = (result + (categoryId == null ? 0 : categoryId.hashCode())) * 31;

        // style is dereferenced here and reminderRepeatPattern at the end, so hashing needs both
        // to be non-null.
        result = (this.style.hashCode() + result) * 31;

        // Each flag goes through the helper with the running result and 31, keeping the same order
        // as equals.
        result = EntityTableBuilder.combineBoolean(result, 31, this.isFavorite);
        result = EntityTableBuilder.combineBoolean(result, 31, this.isArchived);

        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.updatedAt.hashCode() + result) * 31;

        result = Hashing.combine(this.emoji, result, 31);
        // reminderAt falls back to 0 when null, in the same way as categoryId.
        result = (result + (this.reminderAt != null ? this.reminderAt.hashCode() : 0)) * 31;

        return result + this.reminderRepeatPattern.hashCode();
    }

    @Override
    public final String toString() {
        long id = this.noteId;
        String title = this.title;
        NoteDocument document = this.document;
        Long categoryId = this.categoryId;
        NoteStyle style = this.style;
        boolean isFavorite = this.isFavorite;
        boolean isArchived = this.isArchived;
        vh.e_2 createdAt = this.createdAt;
        vh.e_2 updatedAt = this.updatedAt;
        String emoji = this.emoji;
        vh.e_2 reminderAt = this.reminderAt;
        RepeatPattern pattern = this.reminderRepeatPattern;

        // The id appears under the label "id", not noteId.
        return "Note(id=" + id + ", title=" + title + ", document=" + document + ", categoryId=" + categoryId +
                ", style=" + style + ", isFavorite=" + isFavorite + ", isArchived=" + isArchived + ", createdAt=" + createdAt +
                ", updatedAt=" + updatedAt + ", emoji=" + emoji + ", reminderAt=" + reminderAt +
                ", reminderRepeatPattern=" + pattern + ")";
    }
}
