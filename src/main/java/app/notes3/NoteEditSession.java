/*
 * Mutable per-editor bookkeeping shared by the note-edit code. It holds the last persisted draft
 * and emoji, one-time setup flags, and counters for handing out new block and checklist item ids.
 * NoteEditCollector reads and updates these fields on every loaded note.
 */
package app.notes3;

import editor.NoteDocumentDraft;
import app.table.EntityTableBuilder;
import app.ui5.ValueUtil;

public final class NoteEditSession {
    /**
     * The baseline the editor is compared against. NoteEditCollector sets it to the loaded note's
     * draft.
     */
    public NoteDocumentDraft persistedDraft;
    public String persistedEmoji;
    /**
     * Becomes true once the first loaded note has been handled. After that, recovery and handoff
     * drafts are no longer applied.
     */
    public boolean isDocumentSyncStarted;
    /**
     * Ensures draft history tracking is started only once per session.
     */
    public boolean isHistoryTrackingStarted;
    /**
     * Next id for a new block. NoteEditCollector raises it to at least one above the largest block
     * id in the loaded document.
     */
    public long nextBlockId;
    /**
     * Next id for a new checklist item, kept above the document's largest checklist id in the same
     * way.
     */
    public long nextChecklistItemId;

    /**
     * Compares all six fields. persistedEmoji is dereferenced directly, so it must be set before
     * equals is called.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoteEditSession) {
                NoteEditSession noteEditSession = (NoteEditSession) obj;
                if (ye.k_2.b(this.persistedDraft, noteEditSession.persistedDraft) && this.persistedEmoji.equals(noteEditSession.persistedEmoji) && this.isDocumentSyncStarted == noteEditSession.isDocumentSyncStarted && this.isHistoryTrackingStarted == noteEditSession.isHistoryTrackingStarted && this.nextBlockId == noteEditSession.nextBlockId && this.nextChecklistItemId == noteEditSession.nextChecklistItemId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Calls persistedDraft.hashCode() and uses persistedEmoji, so both must be non-null before the
     * session is hashed.
     */
    public final int hashCode() {
        return Long.hashCode(this.nextChecklistItemId) + EntityTableBuilder.mixLong(EntityTableBuilder.mixBoolean(EntityTableBuilder.mixBoolean(ValueUtil.combineHash(this.persistedEmoji, this.persistedDraft.hashCode() * 31, 31), 31, this.isDocumentSyncStarted), 31, this.isHistoryTrackingStarted), 31, this.nextBlockId);
    }

    public final String toString() {
        NoteDocumentDraft persistedDraft = this.persistedDraft;
        String persistedEmoji = this.persistedEmoji;
        boolean isDocumentSyncStarted = this.isDocumentSyncStarted;
        boolean isHistoryTrackingStarted = this.isHistoryTrackingStarted;
        long nextBlockId = this.nextBlockId;
        long nextChecklistItemId = this.nextChecklistItemId;
        StringBuilder sb = new StringBuilder("NoteEditDocumentSession(persistedDraft=");
        sb.append(persistedDraft);
        sb.append(", persistedEmoji=");
        sb.append(persistedEmoji);
        sb.append(", isDocumentSyncStarted=");
        sb.append(isDocumentSyncStarted);
        sb.append(", isHistoryTrackingStarted=");
        sb.append(isHistoryTrackingStarted);
        sb.append(", nextBlockId=");
        sb.append(nextBlockId);
        sb.append(", nextChecklistItemId=");
        sb.append(nextChecklistItemId);
        sb.append(")");
        return sb.toString();
    }
}
