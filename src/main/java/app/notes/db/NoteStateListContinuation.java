/*
 * Holds the paused state of OverlayController.moveMarkers, saving the controller, an Iterator and an
 * int between steps; y stores the value it resumes with, sets the sign bit of label and calls
 * moveMarkers again with this object.
 */
package app.notes.db;

import java.util.Iterator;
import oe.c_2;

public final class NoteStateListContinuation extends c_2 {
    public OverlayController L$0;
    public Iterator L$1;
    public int I$0;
    public int label;
    public Object result;

    public final OverlayController this$0;

    public NoteStateListContinuation(OverlayController this$0, c_2 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this.this$0.moveMarkers(null, this);
    }
}
