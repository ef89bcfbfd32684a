/*
 * Continuation for DraftSaver.saveDraft. On resume it stores the result, sets the top bit of label
 * and calls saveDraft(null, this) on the stored saver.
 */
package app.notes3;

public final class OverlaySyncContinuation extends oe.c_2 {
    public int label;
    public Object result;
    public final DraftSaver sync;

    public OverlaySyncContinuation(DraftSaver draftSaver, oe.c_2 continuation) {
        super(continuation);
        this.sync = draftSaver;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.sync.saveDraft(null, this);
    }
}
