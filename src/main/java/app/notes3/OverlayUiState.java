/*
 * One snapshot of the onboarding guide (OnboardingViewModel): whether the overlay permission is
 * granted, the queue of guide steps and the index of the current one, whether floating notes other
 * than the sample already exist, the sample note's id once there is one, whether that note is kept
 * floating, whether the guide has finished and whether a sync is running. New snapshots come from
 * copy, where each set bit of mask keeps the old field instead of the argument (bit 1 the
 * permission, 2 the queue, 4 the step, 8 existing notes, 16 the note id, 32 note added, 64
 * finished, 128 syncing).
 */
package app.notes3;

import java.util.List;

public final class OverlayUiState {
    public final boolean permissionGranted;
    public final List<OnboardingStep> featureQueue;
    public final int currentStep;
    public final boolean hasExistingNotes;
    public final Long pendingId;
    public final boolean noteAdded;
    public final boolean finished;
    public final boolean syncing;

    public OverlayUiState(boolean permissionGranted, List<OnboardingStep> featureQueue, int currentStep, boolean hasExistingNotes, Long pendingId, boolean noteAdded, boolean finished, boolean syncing) {
        ye.k_2.f("featureQueue", featureQueue);
        this.permissionGranted = permissionGranted;
        this.featureQueue = featureQueue;
        this.currentStep = currentStep;
        this.hasExistingNotes = hasExistingNotes;
        this.pendingId = pendingId;
        this.noteAdded = noteAdded;
        this.finished = finished;
        this.syncing = syncing;
    }

    public static OverlayUiState copy(OverlayUiState state, boolean permissionGranted, List<OnboardingStep> featureQueue, int currentStep, boolean hasExistingNotes, Long pendingId, boolean noteAdded, boolean finished, boolean syncing, int mask) {
        return new OverlayUiState(
                (mask & 1) != 0 ? state.permissionGranted : permissionGranted,
                (mask & 2) != 0 ? state.featureQueue : featureQueue,
                (mask & 4) != 0 ? state.currentStep : currentStep,
                (mask & 8) != 0 ? state.hasExistingNotes : hasExistingNotes,
                (mask & 16) != 0 ? state.pendingId : pendingId,
                (mask & 32) != 0 ? state.noteAdded : noteAdded,
                (mask & 64) != 0 ? state.finished : finished,
                (mask & 128) != 0 ? state.syncing : syncing);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayUiState)) {
            return false;
        }
        OverlayUiState other = (OverlayUiState) obj;
        return this.permissionGranted == other.permissionGranted && ye.k_2.b(this.featureQueue, other.featureQueue) && this.currentStep == other.currentStep && this.hasExistingNotes == other.hasExistingNotes && ye.k_2.b(this.pendingId, other.pendingId) && this.noteAdded == other.noteAdded && this.finished == other.finished && this.syncing == other.syncing;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.permissionGranted);
        result = result * 31 + this.featureQueue.hashCode();
        result = result * 31 + this.currentStep;
        result = result * 31 + Boolean.hashCode(this.hasExistingNotes);
        result = result * 31 + (this.pendingId == null ? 0 : this.pendingId.hashCode());
        result = result * 31 + Boolean.hashCode(this.noteAdded);
        result = result * 31 + Boolean.hashCode(this.finished);
        return result * 31 + Boolean.hashCode(this.syncing);
    }

    public final String toString() {
        return "OverlayUiState(permissionGranted=" + this.permissionGranted + ", featureQueue=" + this.featureQueue + ", currentStep=" + this.currentStep + ", hasExistingNotes=" + this.hasExistingNotes + ", pendingId=" + this.pendingId + ", noteAdded=" + this.noteAdded + ", finished=" + this.finished + ", syncing=" + this.syncing + ")";
    }
}
