/*
 * Holds the paused state of OverlayController.setVisibility, saving the controller and a
 * ProtoValue; y stores the value it resumes with, sets the sign bit of label and calls
 * setVisibility again with this object.
 */
package app.notes.db;

import app.notes.model.ProtoValue;
import oe.c_2;

public final class NoteStateCollectContinuation extends c_2 {
    public OverlayController L$0;
    public ProtoValue L$1;
    public int label;
    public Object result;

    public final OverlayController this$0;

    public NoteStateCollectContinuation(OverlayController this$0, c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.setVisibility(null, this);
    }
}
