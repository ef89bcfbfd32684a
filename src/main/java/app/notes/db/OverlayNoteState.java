/*
 * Holds one overlay_note_state row as an immutable value: a note's overlay order, its free
 * position rates, its lock flag and an optional dock side. Equality and hashing cover all six
 * fields.
 */
package app.notes.db;

import i1.m1_2;
import ye.k_2;

public final class OverlayNoteState {
    public final long noteId;
    public final int overlayOrder;
    public final float freeXRate;
    public final float freeYRate;
    public final boolean isLocked;
    public final String dockSide;

    public OverlayNoteState(long noteId, int overlayOrder, float freeXRate, float freeYRate, boolean isLocked, String dockSide) {
        this.noteId = noteId;
        this.overlayOrder = overlayOrder;
        this.freeXRate = freeXRate;
        this.freeYRate = freeYRate;
        this.isLocked = isLocked;
        this.dockSide = dockSide;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverlayNoteState)) {
            return false;
        }
        OverlayNoteState overlayNoteState = (OverlayNoteState) other;
        // The rates are compared with Float.compare, so NaN equals NaN and 0.0f differs from
        // -0.0f, which is not how == behaves. dockSide may be null and is compared through k_2.b.
        if (this.noteId != overlayNoteState.noteId || this.overlayOrder != overlayNoteState.overlayOrder || Float.compare(this.freeXRate, overlayNoteState.freeXRate) != 0 || Float.compare(this.freeYRate, overlayNoteState.freeYRate) != 0 || this.isLocked != overlayNoteState.isLocked || !k_2.b(this.dockSide, overlayNoteState.dockSide)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from noteId's hash times 31, and each further field is folded in through
        // m1_2 with multiplier 31.
        int positionHash = m1_2.b(this.freeYRate, m1_2.b(this.freeXRate, m1_2.c(this.overlayOrder, Long.hashCode(this.noteId) * 31, 31), 31), 31);
        int lockedHash = m1_2.f(positionHash, 31, this.isLocked);
        // A null dockSide adds 0 to the hash.
        return lockedHash + (this.dockSide == null ? 0 : this.dockSide.hashCode());
    }

    @Override
    public String toString() {
        return "OverlayNoteStateEntity(noteId=" + this.noteId + ", overlayOrder=" + this.overlayOrder + ", freeXRate=" + this.freeXRate + ", freeYRate=" + this.freeYRate + ", isLocked=" + this.isLocked + ", dockSide=" + this.dockSide + ")";
    }
}
