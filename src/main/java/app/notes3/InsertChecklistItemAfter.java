/*
 * Value holding a block id, the id of the item to follow, and a new item id; as an Identified
 * value it compares and hashes all three ids.
 */
package app.notes3;

public final class InsertChecklistItemAfter implements Identified {
    public final long afterItemId;
    public final long blockId;
    public final long itemId;

    /**
     * The constructor takes blockId, afterItemId, itemId in that order, matching equals and
     * toString but not the field declarations, so positional callers must follow the constructor.
     */
    public InsertChecklistItemAfter(long blockId, long afterItemId, long itemId) {
        this.blockId = blockId;
        this.afterItemId = afterItemId;
        this.itemId = itemId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsertChecklistItemAfter)) {
            return false;
        }
        InsertChecklistItemAfter insertChecklistItemAfter = (InsertChecklistItemAfter) obj;
        if (this.blockId != insertChecklistItemAfter.blockId) {
            return false;
        }
        if (this.afterItemId != insertChecklistItemAfter.afterItemId) {
            return false;
        }
        if (this.itemId != insertChecklistItemAfter.itemId) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // blockId times 31 is combined with afterItemId through m1_2.d, and itemId's hash is added
        // last.
        return Long.hashCode(this.itemId) + i1.m1_2.d(Long.hashCode(this.blockId) * 31, 31, this.afterItemId);
    }

    public final String toString() {
        // t.w_2.j builds the opening of the string with blockId placed between the class prefix
        // and the afterItemId label.
        StringBuilder sb = t.w_2.j(this.blockId, "InsertChecklistItemAfter(blockId=", ", afterItemId=");
        sb.append(this.afterItemId);
        sb.append(", itemId=");
        sb.append(this.itemId);
        sb.append(")");
        return sb.toString();
    }
}
