/*
 * Serializable value for an overlay note's placement: a required free position, a lock flag and an
 * optional dock side. The constructor taking a bitmask is used when decoding and checks which
 * fields arrived, while the other builds a value directly. copy$default makes a new value,
 * replacing only the fields picked by its mask.
 */
package app.notes.model;

import app.navigation.DependencyFactory;

@ti.g_2
public final class OverlayNotePlacement {
    public static final OverlayNotePlacementCompanion Companion = new OverlayNotePlacementCompanion();

    /**
     * Only the third property, dockSide, has a serializer, made through i6.x_2.A and read through
     * getValue; the first two slots are null.
     */
    public static final ie.i[] childSerializers =
            new ie.i[]{
                    null,
                    null,
                    i6.x_2.A(
                            ie.j_2.PUBLICATION, new DependencyFactory(29))
            };

    public final OverlayNotePosition freePosition;
    public final boolean isLocked;

    public final DockSide dockSide;

    /**
     * Bit 1 of i marks freePosition as present, bit 2 isLocked and bit 4 dockSide; for example, i
     * = 5 keeps the given position and dock side and sets isLocked to false.
     */
    public OverlayNotePlacement(int i, OverlayNotePosition overlayNotePosition, boolean isLocked, DockSide dockSide) {
        // freePosition is required: without bit 1, xi.z0.k is called with the mask, the required
        // mask 1 and the descriptor, and the constructor never returns normally.
        if (1 != (i & 1)) {
            xi.z0.k(
                    i,
                    1,
                    OverlayNotePlacementSerializer.INSTANCE.a());
            throw null;
        }
        this.freePosition = overlayNotePosition;
        if ((i & 2) == 0) {
            this.isLocked = false;
        } else {
            this.isLocked = isLocked;
        }
        if ((i & 4) == 0) {
            this.dockSide = null;
        } else {
            this.dockSide = dockSide;
        }
    }

    public OverlayNotePlacement(OverlayNotePosition freePosition, boolean isLocked, DockSide dockSide) {
        this.freePosition = freePosition;
        this.isLocked = isLocked;
        this.dockSide = dockSide;
    }

    /**
     * A set bit in i takes that field from the source: 1 for position, 2 for lock flag, 4 for dock
     * side. For example, i = 6 keeps the source's lock flag and dock side and uses the passed
     * position, which ye.k_2.f checks under the name freePosition.
     */
    public static OverlayNotePlacement copy$default(OverlayNotePlacement overlayNotePlacement, OverlayNotePosition overlayNotePosition, boolean isLocked, DockSide dockSide, int i) {
        if ((i & 1) != 0) {
            overlayNotePosition = overlayNotePlacement.freePosition;
        }
        if ((i & 2) != 0) {
            isLocked = overlayNotePlacement.isLocked;
        }
        if ((i & 4) != 0) {
            dockSide = overlayNotePlacement.dockSide;
        }
        overlayNotePlacement.getClass();
        ye.k_2.f("freePosition", overlayNotePosition);
        return new OverlayNotePlacement(overlayNotePosition, isLocked, dockSide);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayNotePlacement)) {
            return false;
        }
        OverlayNotePlacement overlayNotePlacement = (OverlayNotePlacement) obj;
        if (!ye.k_2.b(this.freePosition, overlayNotePlacement.freePosition)) {
            return false;
        }
        if (this.isLocked != overlayNotePlacement.isLocked) {
            return false;
        }
        // Dock side is compared with ==, by reference.
        return this.dockSide == overlayNotePlacement.dockSide;
    }

    public final int hashCode() {
        // A null dockSide adds 0; freePosition must not be null.
        return i1.m1_2.f(this.freePosition.hashCode() * 31, 31, this.isLocked) + (this.dockSide == null ? 0 : this.dockSide.hashCode());
    }

    public final String toString() {
        return "OverlayNotePlacement(freePosition=" + this.freePosition + ", isLocked=" + this.isLocked + ", dockSide=" + this.dockSide + ")";
    }
}
