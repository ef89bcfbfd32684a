/*
 * Pairs a note id and revision number with an editor NoteDocumentDraft; two handoffs are equal
 * only when all three match.
 */
package app.notes3;

import editor.NoteDocumentDraft;

public final class NoteDraftHandoff {
    public final long noteId;
    public final long revision;
    public final NoteDocumentDraft draft;

    public NoteDraftHandoff(long noteId, long revision, NoteDocumentDraft draft) {
        ye.k_2.f("draft", draft);
        this.noteId = noteId;
        this.revision = revision;
        this.draft = draft;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDraftHandoff)) {
            return false;
        }
        NoteDraftHandoff handoff = (NoteDraftHandoff) other;
        if (this.noteId != handoff.noteId) {
            return false;
        }
        if (this.revision != handoff.revision) {
            return false;
        }
        if (!ye.k_2.b(this.draft, handoff.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash folds noteId, then revision, each step times 31, and adds the draft hash last.
        int hash = i1.m1_2.d(Long.hashCode(this.noteId) * 31, 31, this.revision);
        return this.draft.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Starts from the builder returned by t.w_2.j, already holding the label and noteId, then
        // appends revision and draft to give NoteDraftHandoff(noteId=…, revision=…, draft=…).
        return t.w_2.j(this.noteId, "NoteDraftHandoff(noteId=", ", revision=").append(this.revision).append(", draft=").append(this.draft).append(")")
                .toString();
    }
}
