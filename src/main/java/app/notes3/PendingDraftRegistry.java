/*
 * Tracks at most one pending draft handoff per note id, each stamped with an increasing operation
 * id. Cleanup removes an entry only for the operation that created it, so a newer registration for
 * the same note survives.
 */
package app.notes3;

import editor.NoteDocumentDraft;
import java.util.LinkedHashMap;

public final class PendingDraftRegistry {
    /**
     * Keyed by boxed note id and kept in insertion order. A new register call for the same note
     * replaces the earlier entry.
     */
    public final LinkedHashMap pendingDrafts = new LinkedHashMap();
    /**
     * Operation ids start at 1 and only increase.
     */
    public long nextOperationId = 1;

    /**
     * Removes the entry only if it still carries this operation id. For example, registering note
     * 7 twice gives ids 1 and 2, and removeIfOperationMatches(7, 1) then leaves the entry with id
     * 2 in place.
     */
    public final void removeIfOperationMatches(long noteId, long operationId) {
        LinkedHashMap linkedHashMap = this.pendingDrafts;
        NoteDraftHandoff noteDraftHandoff = (NoteDraftHandoff) linkedHashMap.get(Long.valueOf(noteId));
        if (noteDraftHandoff != null && noteDraftHandoff.revision == operationId) {
            linkedHashMap.remove(Long.valueOf(noteId));
        }
    }

    public final NoteDraftHandoff register(long noteId, NoteDocumentDraft noteDocumentDraft) {
        ye.k_2.f("draft", noteDocumentDraft);
        long operationId = this.nextOperationId;
        this.nextOperationId = operationId + 1;
        NoteDraftHandoff noteDraftHandoff = new NoteDraftHandoff(noteId, operationId, noteDocumentDraft);
        this.pendingDrafts.put(Long.valueOf(noteId), noteDraftHandoff);
        return noteDraftHandoff;
    }
}
