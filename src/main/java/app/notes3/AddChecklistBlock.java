/*
 * Immutable value pairing a block id with an item id, compared by both ids together.
 */
package app.notes3;

public final class AddChecklistBlock implements Identified {
    public final long blockId;
    public final long itemId;

    public AddChecklistBlock(long blockId, long itemId) {
        this.blockId = blockId;
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddChecklistBlock)) {
            return false;
        }
        AddChecklistBlock other = (AddChecklistBlock) o;
        if (blockId != other.blockId) {
            return false;
        }
        return itemId == other.itemId;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(blockId) + hash(itemId), so swapping the ids usually changes it.
        // For example, (1, 2) gives 33 and (2, 1) gives 63.
        int result = Long.hashCode(blockId) * 31;
        return Long.hashCode(itemId) + result;
    }

    @Override
    public String toString() {
        return "AddChecklistBlock(blockId=" + blockId + ", itemId=" + itemId + ")";
    }
}
