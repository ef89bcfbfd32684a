/*
 * DragRestoreAction carrying one packed long drag value; equality goes through d2.b_2.c, hashing
 * uses the raw long, and toString formats the value through d2.b_2.i.
 */
package app.overlay;

public final class QueueDragRestoreDelta implements DragRestoreAction {
    public final long drag;

    public QueueDragRestoreDelta(long j) {
        this.drag = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof QueueDragRestoreDelta)) {
                return false;
            }
            if (!d2.b_2.c(this.drag, ((QueueDragRestoreDelta) obj).drag)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.drag);
    }

    @Override
    public final String toString() {
        return t.w_2.h("QueueDragRestoreDelta(drag=", d2.b_2.i(this.drag), ")");
    }
}
