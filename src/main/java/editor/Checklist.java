/*
 * A note block holding a checklist: its block id and list of items, with value equality over both.
 */
package editor;

import java.util.List;

public final class Checklist implements NoteBlock {
    public final long blockId;
    public final List items;

    public Checklist(long blockId, List items) {
        super();
        this.blockId = blockId;
        // The list reference is kept as passed, so later changes by the caller show through equals
        // and hashCode.
        this.items = items;
    }

    /**
     * Returns a new Checklist that keeps the original blockId and takes the given list; the
     * original is unchanged.
     */
    public static Checklist withItems(Checklist checklist, List items) {
        long id = checklist.blockId;
        ye.k_2.f("items", items);
        return new Checklist(id, items);
    }

    @Override // editor.NoteBlock
    public final long blockId() {
        return blockId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checklist)) {
            return false;
        }
        Checklist checklist = (Checklist) other;
        if (blockId != checklist.blockId) {
            return false;
        }
        if (!ye.k_2.b(items, checklist.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // blockId 1 with an item-list hash h gives 31 + h.
        return items.hashCode() + (Long.hashCode(blockId) * 31);
    }

    public final String toString() {
        long id = blockId;
        List list = items;
        return "Checklist(blockId=" + id + ", items=" + list + ")";
    }
}
