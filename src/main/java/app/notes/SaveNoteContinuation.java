/*
 * Keeps the state of a suspended NoteSaver.invoke call, including a QuickCaptureText and an
 * OverlayConfig. invokeSuspend saves the resumed value, sets the sign bit of label and re-enters
 * invoke with a null first argument and itself.
 */
package app.notes;

import app.notes.model.OverlayConfig;
import continuation.ContinuationImpl;

public final class SaveNoteContinuation extends ContinuationImpl {
    public QuickCaptureText L$0;
    public OverlayConfig L$1;
    public long J$0;
    public int label;
    public Object result;
    public final NoteSaver this$0;

    public SaveNoteContinuation(NoteSaver saver, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = saver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, this);
    }
}
