/*
 * Immutable request to dock a window on a given side, at a target vertical position and with a
 * docked width in pixels. Equality and hashing use all three fields.
 */
package app.overlay;

import app.notes.model.DockSide;
import b.l_2;
import i1.m1_2;

public final class StartDocking implements DockRequest {
    public final DockSide side;
    public final int targetY;
    public final int dockedWidthPx;

    public StartDocking(DockSide side, int targetY, int dockedWidthPx) {
        this.side = side;
        this.targetY = targetY;
        this.dockedWidthPx = dockedWidthPx;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StartDocking)) return false;
        StartDocking other = (StartDocking) obj;
        // side is compared by reference, so equality relies on equal DockSide values being the
        // same instance.
        if (this.side != other.side) return false;
        if (this.targetY != other.targetY) return false;
        return this.dockedWidthPx == other.dockedWidthPx;
    }

    @Override
    public final int hashCode() {
        // Hash starts from side's hash times 31, folds in targetY with multiplier 31, then adds
        // the width's hash.
        return Integer.hashCode(this.dockedWidthPx) + m1_2.c(this.targetY, this.side.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartDocking(side=");
        sb.append(this.side);
        sb.append(", targetY=");
        sb.append(this.targetY);
        sb.append(", dockedWidthPx=");
        return l_2.q(this.dockedWidthPx, ")", sb);
    }
}
