/*
 * Mutable holder for the note editor's pin-related state: the overlay snapshot, the latest pin
 * status and an optional membership status. Equality and hashing cover all three.
 */
package app.notes3;

import app.notes.model.MembershipStatus;

public final class NoteEditPinSession {
    public OverlayPinSnapshot overlaySnapshot;
    public NotePinStatus latestStatus;
    public MembershipStatus membershipStatus;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditPinSession)) {
            return false;
        }
        NoteEditPinSession noteEditPinSession = (NoteEditPinSession) obj;
        if (!ye.k_2.b(this.overlaySnapshot, noteEditPinSession.overlaySnapshot)) {
            return false;
        }
        if (!ye.k_2.b(this.latestStatus, noteEditPinSession.latestStatus)) {
            return false;
        }
        if (!ye.k_2.b(this.membershipStatus, noteEditPinSession.membershipStatus)) {
            return false;
        }
        return true;
    }

    /**
     * overlaySnapshot and latestStatus are dereferenced and must be non-null. A null
     * membershipStatus contributes 0.
     */
    public final int hashCode() {
        int hashCode = (this.latestStatus.hashCode() + (this.overlaySnapshot.hashCode() * 31)) * 31;
        MembershipStatus membershipStatus = this.membershipStatus;
        return hashCode + (membershipStatus == null ? 0 : membershipStatus.hashCode());
    }

    public final String toString() {
        return "NoteEditPinSession(overlaySnapshot=" + this.overlaySnapshot + ", latestStatus=" + this.latestStatus + ", membershipStatus=" + this.membershipStatus + ")";
    }
}
