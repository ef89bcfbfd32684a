/*
 * Immutable result of normalizing a draft: the resulting draft and a flag recording whether
 * trimming took place. Equality and hashing cover both fields.
 */
package app.notes3;

import editor.NoteDocumentDraft;

public final class NormalizeDocumentDraftResult {
    public final NoteDocumentDraft draft;
    public final boolean didTrim;

    public NormalizeDocumentDraftResult(NoteDocumentDraft draft, boolean didTrim) {
        this.draft = draft;
        this.didTrim = didTrim;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NormalizeDocumentDraftResult)) {
            return false;
        }
        NormalizeDocumentDraftResult normalizeDocumentDraftResult = (NormalizeDocumentDraftResult) obj;
        if (!ye.k_2.b(this.draft, normalizeDocumentDraftResult.draft)) {
            return false;
        }
        if (this.didTrim != normalizeDocumentDraftResult.didTrim) {
            return false;
        }
        return true;
    }

    /**
     * draft must be non-null because its hashCode is called directly.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.didTrim) + (this.draft.hashCode() * 31);
    }

    public final String toString() {
        return "NormalizeDocumentDraftResult(draft=" + this.draft + ", didTrim=" + this.didTrim + ")";
    }
}
