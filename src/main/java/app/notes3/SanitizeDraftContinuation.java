/*
 * Continuation for NoteEditViewModel.enforceLengthLimit (the sanitizeDocumentDraft reference of
 * NoteEditCollector). On resume it stores the result, sets the top bit of label and calls it again
 * on its owner with the draft and itself. The draft field holds a draft across the call.
 */
package app.notes3;

import editor.NoteDocumentDraft;

public final class SanitizeDraftContinuation extends oe.c_2 {
    public NoteDocumentDraft draft;
    public final NoteEditViewModel owner;
    public int label;
    public Object result;

    public SanitizeDraftContinuation(NoteEditViewModel noteEditViewModel, oe.c_2 continuation) {
        super(continuation);
        this.owner = noteEditViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.enforceLengthLimit(this.draft, this);
    }
}
