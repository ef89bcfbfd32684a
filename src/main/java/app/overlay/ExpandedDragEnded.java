/*
 * Event carrying the window snapshot at the end of an expanded drag, whether docking is allowed,
 * and the docked width both in pixels and as dockWidthPercent. It is a plain value: equality, hash
 * and text cover all four fields.
 */
package app.overlay;

public final class ExpandedDragEnded implements ClickRestoreEvent {
    public final boolean canDock;
    public final float dockWidthPercent;
    public final int dockedWidthPx;
    public final OverlayWindowSnapshot snapshot;

    /**
     * The argument order is snapshot, canDock, dockedWidthPx, dockWidthPercent, which differs from
     * the field order above, so callers pass the int width before the float.
     */
    public ExpandedDragEnded(OverlayWindowSnapshot overlayWindowSnapshot, boolean canDock, int dockedWidthPx, float dockWidthPercent) {
        this.snapshot = overlayWindowSnapshot;
        this.canDock = canDock;
        this.dockedWidthPx = dockedWidthPx;
        this.dockWidthPercent = dockWidthPercent;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedDragEnded)) {
            return false;
        }
        ExpandedDragEnded expandedDragEnded = (ExpandedDragEnded) obj;
        if (!ye.k_2.b(this.snapshot, expandedDragEnded.snapshot)) {
            return false;
        }
        if (this.canDock != expandedDragEnded.canDock) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode, so equal events always hash alike.
        return this.dockedWidthPx == expandedDragEnded.dockedWidthPx && Float.compare(this.dockWidthPercent, expandedDragEnded.dockWidthPercent) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dockWidthPercent) + i1.m1_2.c(this.dockedWidthPx, i1.m1_2.f(this.snapshot.hashCode() * 31, 31, this.canDock), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpandedDragEnded(snapshot=");
        sb.append(this.snapshot);
        sb.append(", canDock=");
        sb.append(this.canDock);
        sb.append(", dockedWidthPx=");
        sb.append(this.dockedWidthPx);
        sb.append(", dockWidthPercent=");
        sb.append(this.dockWidthPercent);
        sb.append(')');
        return sb.toString();
    }
}
