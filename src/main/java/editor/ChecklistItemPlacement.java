/*
 * Anchors a checklist item by id together with a Placement; two are equal only when both match.
 */
package editor;

public final class ChecklistItemPlacement implements Anchor {
    public final long itemId;
    public final Placement placement;

    public ChecklistItemPlacement(long itemId, Placement placement) {
        super();
        this.itemId = itemId;
        this.placement = placement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistItemPlacement)) {
            return false;
        }
        ChecklistItemPlacement checklistItemPlacement = (ChecklistItemPlacement) other;
        if (itemId != checklistItemPlacement.itemId) {
            return false;
        }
        // Placement is matched by identity (==).
        return placement == checklistItemPlacement.placement;
    }

    public final int hashCode() {
        // Needs a non-null placement; itemId 3 gives 93 plus the placement's hash.
        return placement.hashCode() + (Long.hashCode(itemId) * 31);
    }

    public final String toString() {
        long id = itemId;
        return "ChecklistItem(itemId=" + id + ", placement=" + placement + ")";
    }

    /**
     * Defaults the placement to Placement.Default.
     */
    public ChecklistItemPlacement(long itemId) {
        this(itemId, Placement.Default);
    }
}
