/*
 * Immutable action requesting a dock toggle, carrying the editor snapshot, whether editing is
 * active and the docked width in pixels. Equality and hashing use all three fields, with the
 * snapshot compared by value.
 */
package app.overlay;

import b.l_2;
import i1.m1_2;
import ye.Intrinsics;

public final class ToggleDockRequested implements DragRestoreAction {
    public final OverlayWindowSnapshot snapshot;
    public final boolean isEditing;
    public final int dockedWidthPx;

    /**
     * The constructor takes dockedWidthPx first although the field is declared last, the same
     * argument order as ViewportChanged, so callers must not pass the width in the last position.
     */
    public ToggleDockRequested(int dockedWidthPx, OverlayWindowSnapshot snapshot, boolean isEditing) {
        this.snapshot = snapshot;
        this.isEditing = isEditing;
        this.dockedWidthPx = dockedWidthPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToggleDockRequested)) return false;
        ToggleDockRequested other = (ToggleDockRequested) obj;
        if (!Intrinsics.areEqual(this.snapshot, other.snapshot)) return false;
        if (this.isEditing != other.isEditing) return false;
        return this.dockedWidthPx == other.dockedWidthPx;
    }

    @Override
    public final int hashCode() {
        // Starts from snapshot's hash times 31, folds in isEditing with multiplier 31, then adds
        // the width's hash; snapshot must be non-null here.
        return Integer.hashCode(this.dockedWidthPx) + m1_2.f(this.snapshot.hashCode() * 31, 31, this.isEditing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleDockRequested(snapshot=");
        sb.append(this.snapshot);
        sb.append(", isEditing=");
        sb.append(this.isEditing);
        sb.append(", dockedWidthPx=");
        return l_2.q(this.dockedWidthPx, ")", sb);
    }
}
