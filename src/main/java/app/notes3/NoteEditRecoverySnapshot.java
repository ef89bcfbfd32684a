/*
 * Serializable snapshot of a note being edited: its id, title and NoteDocument. The four-argument
 * constructor serves the serializer and requires all three fields to have been read. The
 * three-argument constructor serves ordinary callers and passes title and document to ye.k_2.f.
 * Companion returns NoteEditRecoverySnapshotSerializer.INSTANCE.
 */
package app.notes3;

import app.notes.model.NoteDocument;
import xi.z0;

@ti.g_2
public final class NoteEditRecoverySnapshot {
    public static final NoteEditRecoverySnapshotCompanion Companion = new NoteEditRecoverySnapshotCompanion();
    public final NoteDocument document;
    public final long noteId;
    public final String title;

    // Used by the serializer; seenFields must have all three field bits set.
    public NoteEditRecoverySnapshot(int seenFields, long noteId, String title, NoteDocument document) {
        // With every bit present, as in 7, the fields are stored. With seenFields 5, meaning
        // noteId and document but no title, the value masks to 5, not 7, so the fields are not
        // stored and z0.k is called.
        if (7 == (seenFields & 7)) {
            this.noteId = noteId;
            this.title = title;
            this.document = document;
            return;
        }
        z0.k(seenFields, 7, NoteEditRecoverySnapshotSerializer.INSTANCE.a());
        // z0.k receives the bits seen, the required mask 7 and the descriptor; because throw null
        // follows it, the constructor never finishes normally on this path.
        throw null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEditRecoverySnapshot)) {
            return false;
        }
        NoteEditRecoverySnapshot noteEditRecoverySnapshot = (NoteEditRecoverySnapshot) obj;
        if (this.noteId != noteEditRecoverySnapshot.noteId) {
            return false;
        }
        if (!ye.k_2.b(this.title, noteEditRecoverySnapshot.title)) {
            return false;
        }
        if (!ye.k_2.b(this.document, noteEditRecoverySnapshot.document)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes document through its field blocks, so document.blocks must be non-null; title is
        // folded in after noteId times 31.
        return this.document.blocks.hashCode() + t.w_2.b(this.title, Long.hashCode(this.noteId) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("NoteEditRecoverySnapshot(noteId=");
        sb.append(this.noteId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(")");
        return sb.toString();
    }

    public NoteEditRecoverySnapshot(long noteId, String title, NoteDocument document) {
        ye.k_2.f("title", title);
        ye.k_2.f("document", document);
        this.noteId = noteId;
        this.title = title;
        this.document = document;
    }
}
