/*
 * A text position inside one item of a checklist block: block id, item id and character offset,
 * compared as a value.
 */
package editor;

import i1.m1_2;

import app.ui5.w_2;

public final class ChecklistItemLocation implements TextPosition {
    public final long blockId;
    public final long itemId;
    public final int offset;

    /**
     * Parameters come offset, blockId, itemId, unlike the field order; swapping the two longs
     * still compiles.
     */
    public ChecklistItemLocation(int offset, long blockId, long itemId) {
        super();
        this.blockId = blockId;
        this.itemId = itemId;
        this.offset = offset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItemLocation)) {
            return false;
        }
        ChecklistItemLocation checklistItemLocation = (ChecklistItemLocation) other;
        if (blockId != checklistItemLocation.blockId) {
            return false;
        }
        if (itemId != checklistItemLocation.itemId) {
            return false;
        }
        return offset == checklistItemLocation.offset;
    }

    public final int hashCode() {
        int multiplier = 31;
        int blockHash = Long.hashCode(this.blockId) * 31;
        // Folds blockId, then itemId through m1_2.d, and adds the offset last, so positions
        // differing only by one in offset hash one apart.
        return Integer.hashCode(this.offset) + m1_2.d(blockHash, multiplier, this.itemId);
    }

    public final String toString() {
        // Prints as ChecklistItem(...), the prefix ChecklistItemPlacement also uses, so the class
        // is not visible from the text.
        StringBuilder sb = w_2.j(blockId, "ChecklistItem(blockId=", ", itemId=");
        sb.append(itemId);
        sb.append(", offset=");
        sb.append(offset);
        sb.append(")");
        return sb.toString();
    }
}
