/*
 * Event sent from TrackerActionRunner case 2 carrying the host's snapshotOf the note's window at
 * that moment; equality and hash depend on the snapshot alone.
 */
package app.overlay;

public final class DragRestoreLayoutReady implements ClickRestoreEvent {
    public final OverlayWindowSnapshot snapshot;

    public DragRestoreLayoutReady(OverlayWindowSnapshot overlayWindowSnapshot) {
        this.snapshot = overlayWindowSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DragRestoreLayoutReady) && ye.k_2.b(this.snapshot, ((DragRestoreLayoutReady) obj).snapshot);
    }

    public final int hashCode() {
        return this.snapshot.hashCode();
    }

    public final String toString() {
        return "DragRestoreLayoutReady(snapshot=" + this.snapshot + ')';
    }
}
