/*
 * Value holding a block id and an item id; it implements Identified, and equality and hashing
 * cover both ids.
 */
package app.notes3;

public final class AddChecklistItem implements Identified {
    public final long blockId;
    public final long itemId;

    public AddChecklistItem(long blockId, long itemId) {
        this.blockId = blockId;
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddChecklistItem)) {
            return false;
        }
        AddChecklistItem addChecklistItem = (AddChecklistItem) obj;
        if (this.blockId != addChecklistItem.blockId) {
            return false;
        }
        if (this.itemId != addChecklistItem.itemId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // blockId is multiplied by 31 before itemId is added, so swapping the ids changes the
        // hash: blockId 1 and itemId 2 give 1*31+2 = 33, while blockId 2 and itemId 1 give 63.
        return Long.hashCode(this.itemId) + Long.hashCode(this.blockId) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AddChecklistItem(blockId=");
        sb.append(this.blockId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(")");
        return sb.toString();
    }
}
