/*
 * Route to the edit screen, keyed by an optional noteId; equality, hashing and text all depend on
 * that field alone.
 */
package app.navigation;

@ti.g_2
public final class Edit implements AppRoute {
    public static final EditCompanion Companion = new EditCompanion();
    public final Long noteId;

    // Used by the serializer; bit 0 of seenMask tells whether noteId was present
    public Edit(int seenMask, Long noteId) {
        // Example: Edit(0, 5L) ignores the 5 and stores null, while Edit(1, 5L) stores 5.
        if ((seenMask & 1) == 0) {
            this.noteId = null;
        } else {
            this.noteId = noteId;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Edit)) {
            return false;
        }
        Edit other = (Edit) o;
        // Only noteId is compared, through ye.k_2.b.
        if (!ye.k_2.b(noteId, other.noteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long noteId = this.noteId;
        return noteId == null ? 0 : noteId.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(noteId=" + noteId + ")";
    }

    /**
     * Direct construction keeps the given noteId as it is, null included.
     */
    public Edit(Long noteId) {
        this.noteId = noteId;
    }
}
