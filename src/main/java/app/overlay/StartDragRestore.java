/*
 * Immutable action that starts restoring a docked window by dragging: the dock side plus three
 * packed long values for the pointer position when the drag began, the expanded anchor and the
 * initial drag. Equality, hashing and text form cover all four fields.
 */
package app.overlay;

import app.notes.model.DockSide;
import d2.b_2;
import i1.m1_2;

public final class StartDragRestore implements DragRestoreAction {
    public final DockSide side;
    public final long pointerScreenAtStart;
    public final long expandedAnchor;
    public final long initialDrag;

    public StartDragRestore(DockSide side, long pointerScreenAtStart, long expandedAnchor, long initialDrag) {
        this.side = side;
        this.pointerScreenAtStart = pointerScreenAtStart;
        this.expandedAnchor = expandedAnchor;
        this.initialDrag = initialDrag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartDragRestore)) return false;
        StartDragRestore other = (StartDragRestore) obj;
        if (this.side != other.side) return false;
        // The three long fields are compared through b_2.c rather than plain ==, in the same order
        // as the constructor.
        if (!b_2.c(this.pointerScreenAtStart, other.pointerScreenAtStart)) return false;
        if (!b_2.c(this.expandedAnchor, other.expandedAnchor)) return false;
        return b_2.c(this.initialDrag, other.initialDrag);
    }

    @Override
    public final int hashCode() {
        // Side's hash times 31 seeds the chain, then pointerScreenAtStart and expandedAnchor are
        // folded in with multiplier 31, and initialDrag's hash is added last.
        int d1 = m1_2.d(this.side.hashCode() * 31, 31, this.pointerScreenAtStart);
        int d2 = m1_2.d(d1, 31, this.expandedAnchor);
        return Long.hashCode(this.initialDrag) + d2;
    }

    @Override
    public final String toString() {
        // The long fields are rendered with b_2.i, not as raw numbers.
        return "StartDragRestore(side=" + this.side + ", pointerScreenAtStart=" + b_2.i(this.pointerScreenAtStart) + ", expandedAnchor=" + b_2.i(this.expandedAnchor) + ", initialDrag=" + b_2.i(this.initialDrag) + ")";
    }
}
