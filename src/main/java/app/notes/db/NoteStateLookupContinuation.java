/*
 * Holds the paused state of OverlayController.moveMarker, keeping a controller, an
 * OverlayNotePlacement and a long between steps; y stores the value it resumes with and calls
 * moveMarker again with this object.
 */
package app.notes.db;

import app.notes.model.OverlayNotePlacement;
import oe.c_2;

public final class NoteStateLookupContinuation extends c_2 {
    public OverlayController L$0;
    public OverlayNotePlacement L$1;
    public long J$0;
    public int label;
    public Object result;

    public final OverlayController this$0;

    public NoteStateLookupContinuation(OverlayController this$0, c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // Passes 0L and null for the other arguments, with this object last.
        return this.this$0.moveMarker(0L, null, this);
    }
}
