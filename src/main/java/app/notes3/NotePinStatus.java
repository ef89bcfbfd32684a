package app.notes3;

/**
 * Holds a note's pin state: whether it is pinned, whether pinning can be toggled, and the
 * NoteStatus kept as blockReason, all set from a bit mask.
 */
public final class NotePinStatus {
    public final boolean isPinned;
    public final boolean canToggle;
    public final NoteStatus blockReason;

    /**
     * A set bit turns its value off: bit 1 clears isPinned, bit 2 clears canToggle, bit 4 drops
     * noteStatus to null. Example: mask 0 gives pinned, toggleable, blockReason noteStatus; mask 5
     * gives not pinned, toggleable, blockReason null.
     */
    public NotePinStatus(NoteStatus noteStatus, int mask) {
        boolean pinned = (mask & 1) == 0;
        boolean toggleable = (mask & 2) == 0;
        NoteStatus reason = (mask & 4) != 0 ? null : noteStatus;
        this.isPinned = pinned;
        this.canToggle = toggleable;
        this.blockReason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotePinStatus)) {
            return false;
        }
        NotePinStatus status = (NotePinStatus) other;
        if (this.isPinned != status.isPinned) {
            return false;
        }
        if (this.canToggle != status.canToggle) {
            return false;
        }
        return this.blockReason == status.blockReason;
    }

    @Override
    public final int hashCode() {
        int hash = i1.m1_2.f(Boolean.hashCode(this.isPinned) * 31, 31, this.canToggle);
        NoteStatus blockReason = this.blockReason;
        return hash + (blockReason == null ? 0 : blockReason.hashCode());
    }

    @Override
    public final String toString() {
        return "NotePinStatus(isPinned=" + this.isPinned + ", canToggle=" + this.canToggle + ", blockReason=" + this.blockReason + ")";
    }
}
