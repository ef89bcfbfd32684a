/*
 * Continuation for NoteEditViewModel.saveDraft. On resume it stores the result, sets the top bit
 * of label and calls saveDraft on its owner again with itself.
 */
package app.notes3;

public final class SaveDraftContinuation extends oe.c_2 {
    public final NoteEditViewModel owner;
    public int label;
    public Object result;

    public SaveDraftContinuation(NoteEditViewModel noteEditViewModel, oe.c_2 continuation) {
        super(continuation);
        this.owner = noteEditViewModel;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveDraft(this);
    }
}
