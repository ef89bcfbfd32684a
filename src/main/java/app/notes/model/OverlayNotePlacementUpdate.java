/*
 * Pairs a note id with a new OverlayNotePlacement and compares and hashes by both.
 */
package app.notes.model;

public final class OverlayNotePlacementUpdate {
    public final long noteId;

    public final OverlayNotePlacement placement;

    public OverlayNotePlacementUpdate(long noteId, OverlayNotePlacement placement) {
        this.noteId = noteId;
        this.placement = placement;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OverlayNotePlacementUpdate)) return false;
        OverlayNotePlacementUpdate o = (OverlayNotePlacementUpdate) other;
        if (this.noteId != o.noteId) return false;
        if (!ye.k_2.b(this.placement, o.placement)) return false;
        return true;
    }

    public final int hashCode() {
        // Multiplies the id's hash by 31 and adds the placement's hash; a null placement throws
        // NullPointerException here.
        return this.placement.hashCode() + Long.hashCode(this.noteId) * 31;
    }

    public final String toString() {
        return "OverlayNotePlacementUpdate(noteId=" + this.noteId + ", placement=" + this.placement + ")";
    }
}
