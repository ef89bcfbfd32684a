/*
 * Immutable result of inserting an image block: the updated block list and, if any, the id of a
 * paragraph block to focus.
 */
package app.notes3;

import java.util.AbstractList;

public final class InsertImageBlockResult {
    public final AbstractList blocks;
    /**
     * May be null when there is no paragraph to focus; equals and hashCode handle that case.
     */
    public final Long focusParagraphBlockId;

    public InsertImageBlockResult(AbstractList blocks, Long focusParagraphBlockId) {
        this.blocks = blocks;
        this.focusParagraphBlockId = focusParagraphBlockId;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsertImageBlockResult) {
                InsertImageBlockResult insertImageBlockResult = (InsertImageBlockResult) obj;
                if (this.blocks.equals(insertImageBlockResult.blocks) && ye.k_2.b(this.focusParagraphBlockId, insertImageBlockResult.focusParagraphBlockId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * blocks must be non-null because its hashCode is called directly. A null focus id adds 0.
     */
    public final int hashCode() {
        int hashCode = this.blocks.hashCode() * 31;
        Long focusParagraphBlockId = this.focusParagraphBlockId;
        return hashCode + (focusParagraphBlockId == null ? 0 : focusParagraphBlockId.hashCode());
    }

    public final String toString() {
        return "InsertImageBlockResult(blocks=" + this.blocks + ", focusParagraphBlockId=" + this.focusParagraphBlockId + ")";
    }
}
