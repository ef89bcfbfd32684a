/*
 * Value naming a checklist item to focus and where focus lands, compared by id and placement.
 */
package editor;

public final class ChecklistFocusRequest {
    public final long itemId;
    public final Placement placement;

    public ChecklistFocusRequest(long itemId, Placement placement) {
        super();
        this.itemId = itemId;
        this.placement = placement;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistFocusRequest)) {
            return false;
        }
        ChecklistFocusRequest checklistFocusRequest = (ChecklistFocusRequest) other;
        if (itemId != checklistFocusRequest.itemId) {
            return false;
        }
        // Placement is compared by identity (==), not through equals.
        return placement == checklistFocusRequest.placement;
    }

    public final int hashCode() {
        // placement must be non-null or this throws; itemId 1 with placement hash p gives 31 + p.
        return placement.hashCode() + (Long.hashCode(itemId) * 31);
    }

    public final String toString() {
        long id = itemId;
        return "ChecklistFocusRequest(itemId=" + id + ", placement=" + placement + ")";
    }

    /**
     * Shortcut that uses Placement.Default.
     */
    public ChecklistFocusRequest(long itemId) {
        this(itemId, Placement.Default);
    }
}
