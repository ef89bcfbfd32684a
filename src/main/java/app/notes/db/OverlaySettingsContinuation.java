/*
 * Holds the paused state of OverlaySettingsDao.load; y records the value it resumes with and calls
 * load again, passing this object as the final argument.
 */
package app.notes.db;

import java.util.Iterator;
import oe.c_2;

public final class OverlaySettingsContinuation extends c_2 {
    public OverlaySettingsDao L$0;
    public Iterator L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;

    public final OverlaySettingsDao this$0;

    public OverlaySettingsContinuation(OverlaySettingsDao this$0, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object y(Object result) {
        this.result = result;
        // Only the sign bit is set and the lower bits are kept, so a label of 2 becomes
        // 0x80000002.
        label |= Integer.MIN_VALUE;
        return OverlaySettingsDao.load(this.this$0, null, this);
    }
}
