/*
 * Pairs a note title with its NoteDocument as one comparable value; two drafts are equal when both
 * title and document match.
 */
package editor;

import app.notes.model.NoteDocument;

public final class NoteDocumentDraft {
    public final NoteDocument document;
    public final String title;

    public NoteDocumentDraft(String title, NoteDocument document) {
        super();
        ye.k_2.f("title", title);
        ye.k_2.f("document", document);
        this.title = title;
        this.document = document;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDocumentDraft)) {
            return false;
        }
        NoteDocumentDraft noteDocumentDraft = (NoteDocumentDraft) other;
        if (!ye.k_2.b(title, noteDocumentDraft.title)) {
            return false;
        }
        if (!ye.k_2.b(document, noteDocumentDraft.document)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes document.blocks instead of the document itself, 31 * title hash + blocks hash;
        // keep this in step with what NoteDocument equality compares, or equal drafts may hash
        // differently.
        return document.blocks.hashCode() + (title.hashCode() * 31);
    }

    public final String toString() {
        String titleText = title;
        NoteDocument noteDocument = document;
        return "NoteDocumentDraft(title=" + titleText + ", document=" + noteDocument + ")";
    }
}
