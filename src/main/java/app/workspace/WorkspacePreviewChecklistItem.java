/*
 * Immutable checklist item for previews, identified by itemId and carrying its text and checked
 * state.
 */
package app.workspace;

public final class WorkspacePreviewChecklistItem {
    public final long itemId;

    public final String text;

    public final boolean isChecked;

    public WorkspacePreviewChecklistItem(long itemId, String text, boolean isChecked) {
        this.itemId = itemId;
        this.text = text;
        this.isChecked = isChecked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.WorkspacePreviewChecklistItem)) {
            return false;
        }
        app.workspace.WorkspacePreviewChecklistItem other = (app.workspace.WorkspacePreviewChecklistItem) obj;
        // An item whose text or checked state has changed compares unequal to its earlier copy,
        // even when the itemId is the same.
        if (this.itemId != other.itemId) {
            return false;
        }
        if (!ye.k_2.b(this.text, other.text)) {
            return false;
        }
        return this.isChecked == other.isChecked;
    }

    @Override
    public final int hashCode() {
        // Example for itemId 1, text "A" and isChecked true: 1*31+65 = 96, then 96*31+1231 = 4207.
        // text must be non-null.
        int result = Long.hashCode(this.itemId);
        result = (result * 31) + this.text.hashCode();
        return (result * 31) + Boolean.hashCode(this.isChecked);
    }

    @Override
    public final String toString() {
        return "WorkspacePreviewChecklistItem(itemId=" + this.itemId + ", text=" + this.text + ", isChecked=" + this.isChecked + ")";
    }
}
