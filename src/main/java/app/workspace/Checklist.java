/*
 * Immutable checklist block holding its block id, its item list and a separate total count. It
 * implements ToastDismissEffect and compares and hashes all three fields.
 */
package app.workspace;

import java.util.List;

public final class Checklist implements app.workspace.ToastDismissEffect {
    public final long blockId;

    public final List<app.workspace.WorkspacePreviewChecklistItem> items;

    /**
     * totalCount is stored as given and never checked against items.size(), so it can differ from
     * the number of items held.
     */
    public final int totalCount;

    /**
     * The parameter order differs from the field order: totalCount comes first, then blockId, then
     * items.
     */
    public Checklist(int totalCount, long blockId, List<app.workspace.WorkspacePreviewChecklistItem> items) {
        this.blockId = blockId;
        this.items = items;
        this.totalCount = totalCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.workspace.Checklist)) {
            return false;
        }
        app.workspace.Checklist other = (app.workspace.Checklist) obj;
        if (this.blockId != other.blockId) {
            return false;
        }
        if (!ye.k_2.b(this.items, other.items)) {
            return false;
        }
        return this.totalCount == other.totalCount;
    }

    @Override
    public final int hashCode() {
        // items must be non-null here. The hash starts from blockId's hash, then multiplies by 31
        // and adds the list hash, then multiplies by 31 and adds totalCount.
        int result = Long.hashCode(this.blockId);
        result = (result * 31) + this.items.hashCode();
        return (result * 31) + Integer.hashCode(this.totalCount);
    }

    @Override
    public final String toString() {
        return "Checklist(blockId=" + this.blockId + ", items=" + this.items + ", totalCount=" + this.totalCount + ")";
    }
}
