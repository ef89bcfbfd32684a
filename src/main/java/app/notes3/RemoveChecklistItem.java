/*
 * Value naming one checklist item to delete, by its block id and item id; as an Identified edit it
 * compares and hashes both ids. DocumentEdits.apply drops the item and any focus request for it.
 */
package app.notes3;

public final class RemoveChecklistItem implements Identified {
    public final long blockId;
    public final long itemId;

    public RemoveChecklistItem(long blockId, long itemId) {
        this.blockId = blockId;
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveChecklistItem)) {
            return false;
        }
        RemoveChecklistItem other = (RemoveChecklistItem) obj;
        return this.blockId == other.blockId && this.itemId == other.itemId;
    }

    public final int hashCode() {
        return Long.hashCode(this.itemId) + Long.hashCode(this.blockId) * 31;
    }

    public final String toString() {
        return "RemoveChecklistItem(blockId=" + this.blockId + ", itemId=" + this.itemId + ")";
    }
}
