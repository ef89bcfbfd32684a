/*
 * Immutable model of one note card in the workspace list. It bundles the card's id, emoji and
 * title, a preview, optional category and reminder badges, a display time, a style, three status
 * flags and a map of preview images keyed by id. equals checks the twelve fields in declaration
 * order and returns at the first mismatch. hashCode folds the same fields with multiplier 31 and
 * calls the nested models' own hashCode, so the preview, badges and images all feed into the
 * card's hash.
 */
package app.workspace;

import java.util.Map;

public final class WorkspaceNoteCardUiModel {
    public final long id;

    public final String emoji;

    public final String title;

    public final app.workspace.WorkspaceNotePreview preview;

    /**
     * categoryBadge and reminderBadge are the only fields hashCode accepts as null, adding 0 for
     * each.
     */
    public final app.workspace.WorkspaceCategoryBadgeUiModel categoryBadge;

    public final app.workspace.NoteCardReminderBadgeUiModel reminderBadge;

    public final String displayTime;

    public final app.notes.model.NoteStyle style;

    public final boolean isPinned;

    public final boolean isFavorite;

    public final boolean isArchived;

    /**
     * Map.hashCode sums the hashes of its entries, so the order of entries in this map does not
     * change the card's hash.
     */
    public final Map<Long, app.workspace.WorkspacePreviewImageUiModel> previewImagesById;

    public WorkspaceNoteCardUiModel(long id, String emoji, String title, app.workspace.WorkspaceNotePreview preview, app.workspace.WorkspaceCategoryBadgeUiModel categoryBadge, app.workspace.NoteCardReminderBadgeUiModel reminderBadge, String displayTime, app.notes.model.NoteStyle style, boolean isPinned, boolean isFavorite, boolean isArchived, Map<Long, app.workspace.WorkspacePreviewImageUiModel> previewImagesById) {
        this.id = id;
        this.emoji = emoji;
        this.title = title;
        this.preview = preview;
        this.categoryBadge = categoryBadge;
        this.reminderBadge = reminderBadge;
        this.displayTime = displayTime;
        this.style = style;
        this.isPinned = isPinned;
        this.isFavorite = isFavorite;
        this.isArchived = isArchived;
        this.previewImagesById = previewImagesById;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WorkspaceNoteCardUiModel)) {
            return false;
        }
        app.workspace.WorkspaceNoteCardUiModel other = (app.workspace.WorkspaceNoteCardUiModel) obj;
        // The id is a primitive and is compared first. The object fields follow in declaration
        // order.
        if (this.id != other.id) {
            return false;
        }
        if (!ye.k_2.b(this.emoji, other.emoji)) {
            return false;
        }
        if (!ye.k_2.b(this.title, other.title)) {
            return false;
        }
        if (!ye.k_2.b(this.preview, other.preview)) {
            return false;
        }
        if (!ye.k_2.b(this.categoryBadge, other.categoryBadge)) {
            return false;
        }
        if (!ye.k_2.b(this.reminderBadge, other.reminderBadge)) {
            return false;
        }
        if (!ye.k_2.b(this.displayTime, other.displayTime)) {
            return false;
        }
        if (!ye.k_2.b(this.style, other.style)) {
            return false;
        }
        // Each flag is compared on its own, so a card that differs only in its pinned, favorite or
        // archived state is a different value.
        if (this.isPinned != other.isPinned) {
            return false;
        }
        if (this.isFavorite != other.isFavorite) {
            return false;
        }
        if (this.isArchived != other.isArchived) {
            return false;
        }
        return ye.k_2.b(this.previewImagesById, other.previewImagesById);
    }

    @Override
    public final int hashCode() {
        // Example of the fold: with id 7 the first value is 7, and the next step is 7*31 plus the
        // emoji's hash. emoji, title, preview, displayTime, style and previewImagesById must all
        // be non-null here.
        int result = Long.hashCode(this.id);
        result = (result * 31) + this.emoji.hashCode();
        result = (result * 31) + this.title.hashCode();
        result = (result * 31) + this.preview.hashCode();
        result = (result * 31) + (this.categoryBadge == null ? 0 : this.categoryBadge.hashCode());
        result = (result * 31) + (this.reminderBadge != null ? this.reminderBadge.hashCode() : 0);
        result = (result * 31) + this.displayTime.hashCode();
        result = (result * 31) + this.style.hashCode();
        // Each flag adds 1231 when true and 1237 when false.
        result = (result * 31) + Boolean.hashCode(this.isPinned);
        result = (result * 31) + Boolean.hashCode(this.isFavorite);
        result = (result * 31) + Boolean.hashCode(this.isArchived);
        return (result * 31) + this.previewImagesById.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkspaceNoteCardUiModel(id=" + this.id + ", emoji=" + this.emoji + ", title=" + this.title + ", preview=" + this.preview + ", categoryBadge=" + this.categoryBadge + ", reminderBadge=" + this.reminderBadge + ", displayTime=" + this.displayTime + ", style=" + this.style + ", isPinned=" + this.isPinned + ", isFavorite=" + this.isFavorite + ", isArchived=" + this.isArchived + ", previewImagesById=" + this.previewImagesById + ")";
    }
}
