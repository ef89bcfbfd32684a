/*
 * Immutable value describing an updated stable placement as one kind of DragRestoreAction: a
 * placement, a docked width in pixels and a flag about skipping the expanded layout sync.
 * Equality, hashing and the text form all use all three fields, so two instances with equal values
 * compare equal and hash alike.
 */
package app.overlay;

import app.notes.model.OverlayNotePlacement;
import i1.m1_2;
import ye.Intrinsics;

public final class StablePlacementUpdated implements DragRestoreAction {
    public final OverlayNotePlacement placement;
    public final int dockedWidthPx;
    public final boolean shouldSkipExpandedLayoutSync;

    public StablePlacementUpdated(OverlayNotePlacement placement, int dockedWidthPx, boolean shouldSkipExpandedLayoutSync) {
        Intrinsics.f("placement", placement);
        this.placement = placement;
        this.dockedWidthPx = dockedWidthPx;
        this.shouldSkipExpandedLayoutSync = shouldSkipExpandedLayoutSync;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StablePlacementUpdated)) return false;
        StablePlacementUpdated other = (StablePlacementUpdated) obj;
        // placement is compared by value through Intrinsics.areEqual, while the int and the
        // boolean are compared with ==.
        if (!Intrinsics.areEqual(this.placement, other.placement)) return false;
        if (this.dockedWidthPx != other.dockedWidthPx) return false;
        return this.shouldSkipExpandedLayoutSync == other.shouldSkipExpandedLayoutSync;
    }

    @Override
    public final int hashCode() {
        // Starts from placement's hash times 31, folds in dockedWidthPx with multiplier 31, then
        // adds the flag's hash; placement.hashCode() is called directly, so placement must be
        // non-null.
        return Boolean.hashCode(this.shouldSkipExpandedLayoutSync) + m1_2.c(this.dockedWidthPx, this.placement.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "StablePlacementUpdated(placement=" + this.placement + ", dockedWidthPx=" + this.dockedWidthPx + ", shouldSkipExpandedLayoutSync=" + this.shouldSkipExpandedLayoutSync + ")";
    }
}
