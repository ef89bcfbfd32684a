/*
 * Carries the decision on an incoming document as two independent flags, whether to sync the
 * document and whether to reset history, so all four combinations can be expressed.
 */
package app.notes3;

public final class NoteEditIncomingDocumentSyncDecision {
    public final boolean shouldSyncDocument;
    public final boolean shouldResetHistory;

    public NoteEditIncomingDocumentSyncDecision(boolean shouldSyncDocument, boolean shouldResetHistory) {
        this.shouldSyncDocument = shouldSyncDocument;
        this.shouldResetHistory = shouldResetHistory;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEditIncomingDocumentSyncDecision)) {
            return false;
        }
        NoteEditIncomingDocumentSyncDecision decision = (NoteEditIncomingDocumentSyncDecision) other;
        if (this.shouldSyncDocument != decision.shouldSyncDocument) {
            return false;
        }
        return this.shouldResetHistory == decision.shouldResetHistory;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the shouldSyncDocument hash plus the shouldResetHistory hash, so (true,
        // false) and (false, true) hash differently.
        int hash = Boolean.hashCode(this.shouldSyncDocument) * 31;
        return Boolean.hashCode(this.shouldResetHistory) + hash;
    }

    @Override
    public final String toString() {
        return "NoteEditIncomingDocumentSyncDecision(shouldSyncDocument=" + this.shouldSyncDocument + ", shouldResetHistory=" + this.shouldResetHistory + ")";
    }
}
