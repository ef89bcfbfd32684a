/*
 * Immutable record of whether the overlay is enabled and which note ids it tracks. Equality and
 * hashing compare both fields.
 */
package app.notes3;

import java.util.Set;

public final class OverlayPinSnapshot {
    public final boolean enabled;
    public final Set trackedNoteIds;

    /**
     * trackedNoteIds is checked by ye.k_2.f and stored as passed.
     */
    public OverlayPinSnapshot(Set<Long> trackedNoteIds, boolean enabled) {
        ye.k_2.f("trackedNoteIds", trackedNoteIds);
        this.enabled = enabled;
        this.trackedNoteIds = trackedNoteIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayPinSnapshot)) {
            return false;
        }
        OverlayPinSnapshot overlayPinSnapshot = (OverlayPinSnapshot) obj;
        if (this.enabled != overlayPinSnapshot.enabled) {
            return false;
        }
        if (!ye.k_2.b(this.trackedNoteIds, overlayPinSnapshot.trackedNoteIds)) {
            return false;
        }
        return true;
    }

    /**
     * Multiplies the flag's hash by 31 and adds the set's hash, matching the fields equals
     * compares.
     */
    public final int hashCode() {
        return this.trackedNoteIds.hashCode() + (Boolean.hashCode(this.enabled) * 31);
    }

    public final String toString() {
        return "OverlayPinSnapshot(enabled=" + this.enabled + ", trackedNoteIds=" + this.trackedNoteIds + ")";
    }
}
