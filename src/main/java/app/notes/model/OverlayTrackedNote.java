/*
 * Holds a note id, an int order and an OverlayNotePlacement, with value-style equals, hashCode and
 * toString. The mask constructor is the decoding path and refuses to build an object unless all
 * three bits are set. The plain constructor stores its arguments as given.
 */
package app.notes.model;

@ti.g_2
public final class OverlayTrackedNote {
    public static final OverlayTrackedNoteCompanion Companion = new OverlayTrackedNoteCompanion();
    public final long noteId;
    public final int order;
    public final OverlayNotePlacement placement;

    // Used by the generated serializer; all three properties are required.
    public OverlayTrackedNote(int seenFields, long noteId, int order, OverlayNotePlacement placement) {
        // Mask 7 means bits 1, 2 and 4 together. A mask of 5, with order missing, reaches xi.z0.k,
        // and throw null ensures nothing is returned if that call comes back.
        if (7 != (seenFields & 7)) {
            xi.z0.k(seenFields, 7, OverlayTrackedNoteSerializer.INSTANCE.a());
            throw null;
        }
        this.noteId = noteId;
        this.order = order;
        this.placement = placement;
    }

    public OverlayTrackedNote(long noteId, int order, OverlayNotePlacement placement) {
        this.noteId = noteId;
        this.order = order;
        this.placement = placement;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayTrackedNote)) {
            return false;
        }
        OverlayTrackedNote overlayTrackedNote = (OverlayTrackedNote) other;
        return this.noteId == overlayTrackedNote.noteId && this.order == overlayTrackedNote.order && ye.k_2.b(this.placement, overlayTrackedNote.placement);
    }

    public int hashCode() {
        return this.placement.hashCode() + i1.m1_2.c(this.order, Long.hashCode(this.noteId) * 31, 31);
    }

    public String toString() {
        return "OverlayTrackedNote(noteId=" + this.noteId + ", order=" + this.order + ", placement=" + this.placement + ")";
    }
}
