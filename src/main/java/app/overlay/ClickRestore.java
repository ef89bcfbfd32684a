/*
 * Immutable event for a restore from the docked state triggered by a click, holding the dock side
 * and a drag phase. Equality uses both fields by reference.
 */
package app.overlay;

import app.note.ui.ClickRestorePhase;
import app.notes.model.DockSide;
import ye.Intrinsics;

public final class ClickRestore implements DockEvent {
    public final DockSide side;
    public final ClickRestorePhase phase;

    public ClickRestore(DockSide side, ClickRestorePhase dragPhase) {
        Intrinsics.f("side", side);
        this.side = side;
        this.phase = dragPhase;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ClickRestore)) return false;
        ClickRestore other = (ClickRestore) obj;
        if (this.side != other.side) return false;
        return this.phase == other.phase;
    }

    @Override
    public final int hashCode() {
        // Hash is phase's hash plus 31 times side's hash. For example, hashes 5 and 2 give 5 + 62
        // = 67. The phase must be non-null here.
        return this.phase.hashCode() + (this.side.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClickRestore(side=" + this.side + ", phase=" + this.phase + ")";
    }
}
