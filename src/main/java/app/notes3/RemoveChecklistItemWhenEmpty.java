/*
 * Value naming an emptied checklist item that a backspace deletes, by its block id and item id; as
 * an Identified edit it compares and hashes both ids. DocumentEdits.apply moves focus to the item
 * before it, or drops the whole checklist when it was the first item.
 */
package app.notes3;

public final class RemoveChecklistItemWhenEmpty implements Identified {
    public final long blockId;
    public final long itemId;

    public RemoveChecklistItemWhenEmpty(long blockId, long itemId) {
        this.blockId = blockId;
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoveChecklistItemWhenEmpty)) {
            return false;
        }
        RemoveChecklistItemWhenEmpty other = (RemoveChecklistItemWhenEmpty) obj;
        return this.blockId == other.blockId && this.itemId == other.itemId;
    }

    public final int hashCode() {
        return Long.hashCode(this.itemId) + Long.hashCode(this.blockId) * 31;
    }

    public final String toString() {
        return "RemoveChecklistItemWhenEmpty(blockId=" + this.blockId + ", itemId=" + this.itemId + ")";
    }
}
