/*
 * Immutable event marking a window as docking on a side, while keeping the free position it held
 * before. Equality compares side by reference and freePosition by value.
 */
package app.overlay;

import app.notes.model.DockSide;
import app.notes.model.OverlayNotePosition;
import ye.Intrinsics;

public final class Docking implements DockEvent {
    public final DockSide side;
    public final OverlayNotePosition freePosition;

    public Docking(DockSide dockSide, OverlayNotePosition overlayNotePosition) {
        this.side = dockSide;
        this.freePosition = overlayNotePosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Docking)) return false;
        Docking other = (Docking) obj;
        if (this.side != other.side) return false;
        return Intrinsics.areEqual(this.freePosition, other.freePosition);
    }

    @Override
    public final int hashCode() {
        // Hash is freePosition's hash plus 31 times side's hash, so both fields must be non-null
        // when hashing.
        return this.freePosition.hashCode() + (this.side.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Docking(side=" + this.side + ", freePosition=" + this.freePosition + ")";
    }
}
