/*
 * Immutable action recording a viewport change, with the editor snapshot, the docked width in
 * pixels and whether editing is active. Equality and hashing cover all three fields, and the
 * snapshot is compared by value.
 */
package app.overlay;

import i1.m1_2;
import ye.Intrinsics;

public final class ViewportChanged implements DragRestoreAction {
    public final OverlayWindowSnapshot snapshot;
    public final int dockedWidthPx;
    public final boolean isEditing;

    /**
     * The width comes first in the argument list, matching ToggleDockRequested, while the fields
     * are stored in a different order.
     */
    public ViewportChanged(int dockedWidthPx, OverlayWindowSnapshot snapshot, boolean isEditing) {
        this.snapshot = snapshot;
        this.dockedWidthPx = dockedWidthPx;
        this.isEditing = isEditing;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ViewportChanged)) return false;
        ViewportChanged other = (ViewportChanged) obj;
        if (!Intrinsics.areEqual(this.snapshot, other.snapshot)) return false;
        if (this.dockedWidthPx != other.dockedWidthPx) return false;
        return this.isEditing == other.isEditing;
    }

    @Override
    public final int hashCode() {
        // Snapshot's hash times 31 seeds the chain, the width is folded in, and isEditing's hash
        // is added last.
        return Boolean.hashCode(this.isEditing) + m1_2.c(this.dockedWidthPx, this.snapshot.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ViewportChanged(snapshot=" + this.snapshot + ", dockedWidthPx=" + this.dockedWidthPx + ", isEditing=" + this.isEditing + ")";
    }
}
