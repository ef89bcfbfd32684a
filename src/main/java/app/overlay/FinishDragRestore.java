/*
 * DragRestoreAction wrapping one OverlayWindowSnapshot. Two instances are equal when ye.k_2.b accepts
 * their snapshots, and hashCode and toString come from the snapshot.
 */
package app.overlay;

public final class FinishDragRestore implements DragRestoreAction {
    public final OverlayWindowSnapshot snapshot;

    public FinishDragRestore(OverlayWindowSnapshot editorSnapshot) {
        this.snapshot = editorSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishDragRestore)) {
            return false;
        }
        FinishDragRestore finishDragRestore = (FinishDragRestore) obj;
        if (!ye.k_2.b(this.snapshot, finishDragRestore.snapshot)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls the snapshot's own hashCode directly, so hashing needs a non-null snapshot.
        return this.snapshot.hashCode();
    }

    @Override
    public final String toString() {
        return "FinishDragRestore(snapshot=" + this.snapshot + ")";
    }
}
