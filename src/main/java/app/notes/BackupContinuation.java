/*
 * Keeps the state of a suspended MediaBatchLoader.loadBatch call. The Set, Map, Collection and
 * Iterator fields, a String, a NoteImage, a boxed Long, five ints and three longs all survive each
 * suspension.
 */
package app.notes;

import app.notes.model.NoteImage;
import continuation.ContinuationImpl;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class BackupContinuation extends ContinuationImpl {
    public Set L$0;
    public Map L$1;
    public Collection L$2;
    public Iterator L$3;
    public String L$4;
    public NoteImage L$5;
    public Long L$6;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public int I$4;
    public long J$0;
    public long J$1;
    public long J$2;
    public int label;
    public Object result;
    public final MediaBatchLoader this$0;

    public BackupContinuation(MediaBatchLoader loader, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters loadBatch with zero and null after the sign bit of label is set; the resumed
        // value waits in result.
        return this.this$0.loadBatch(0, null, this);
    }
}
