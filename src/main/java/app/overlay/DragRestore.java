/*
 * Immutable event for a drag that restores a docked window, with the side, the packed pointer
 * position at the start, the expanded anchor, a pending drag delta and two progress flags. copy
 * derives updated instances, and equality and hashing cover all six fields.
 */
package app.overlay;

import app.notes.model.DockSide;
import d2.b_2;
import i1.m1_2;

public final class DragRestore implements DockEvent {
    public final DockSide side;
    public final long pointerScreenAtStart;
    public final long expandedAnchor;
    public final long pendingExpandedDragDelta;
    public final boolean hasAppliedLayout;
    public final boolean pendingEnd;

    public DragRestore(DockSide side, long pointerScreenAtStart, long expandedAnchor, long pendingExpandedDragDelta, boolean hasAppliedLayout, boolean pendingEnd) {
        this.side = side;
        this.pointerScreenAtStart = pointerScreenAtStart;
        this.expandedAnchor = expandedAnchor;
        this.pendingExpandedDragDelta = pendingExpandedDragDelta;
        this.hasAppliedLayout = hasAppliedLayout;
        this.pendingEnd = pendingEnd;
    }

    /**
     * Side, pointerScreenAtStart and expandedAnchor always come from the source. Example: mask 48
     * keeps both flags and takes pendingDelta; mask 8 keeps the old delta and sets both flags to
     * true.
     */
    public static DragRestore copy(DragRestore restore, long pendingDelta, int mask) {
        DockSide side = restore.side;
        long pointer = restore.pointerScreenAtStart;
        long anchor = restore.expandedAnchor;
        // a set mask bit keeps the original value of that field
        long delta = (mask & 8) != 0 ? restore.pendingExpandedDragDelta : pendingDelta;
        // A clear bit always yields true, so copy can set hasAppliedLayout and pendingEnd but
        // never clear them to false.
        boolean appliedLayout = (mask & 16) != 0 ? restore.hasAppliedLayout : true;
        boolean end = (mask & 32) != 0 ? restore.pendingEnd : true;
        return new DragRestore(side, pointer, anchor, delta, appliedLayout, end);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DragRestore)) return false;
        DragRestore other = (DragRestore) obj;
        if (this.side != other.side) return false;
        // The packed long fields are compared through b_2.c rather than ==, and the two flags with
        // == afterwards.
        if (!b_2.c(this.pointerScreenAtStart, other.pointerScreenAtStart)) return false;
        if (!b_2.c(this.expandedAnchor, other.expandedAnchor)) return false;
        if (!b_2.c(this.pendingExpandedDragDelta, other.pendingExpandedDragDelta)) return false;
        if (this.hasAppliedLayout != other.hasAppliedLayout) return false;
        return this.pendingEnd == other.pendingEnd;
    }

    @Override
    public final int hashCode() {
        // Side's hash times 31 seeds the chain; the three longs and hasAppliedLayout are folded in
        // with multiplier 31, and pendingEnd's hash is added last.
        return Boolean.hashCode(this.pendingEnd) + m1_2.f(m1_2.d(m1_2.d(m1_2.d(this.side.hashCode() * 31, 31, this.pointerScreenAtStart), 31, this.expandedAnchor), 31, this.pendingExpandedDragDelta), 31, this.hasAppliedLayout);
    }

    @Override
    public final String toString() {
        return "DragRestore(side=" + this.side + ", pointerScreenAtStart=" + b_2.i(this.pointerScreenAtStart) + ", expandedAnchor=" + b_2.i(this.expandedAnchor) + ", pendingExpandedDragDelta=" + b_2.i(this.pendingExpandedDragDelta) + ", hasAppliedLayout=" + this.hasAppliedLayout + ", pendingEnd=" + this.pendingEnd + ")";
    }
}
