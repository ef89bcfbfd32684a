/*
 * Keeps the state of a suspended NoteImageStore.importImage call: a File in L$0, the state number
 * in label and the resume result.
 */
package app.device;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImportImageContinuation extends ContinuationImpl {
    public File L$0;
    public int label;
    public Object result;
    public final NoteImageStore this$0;

    public ImportImageContinuation(NoteImageStore noteImageStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteImageStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit keeps the low state bits; label 2 becomes -2147483646 before
        // importImage is re-entered with this object.
        this.label = label | -2147483648;
        return this.this$0.importImage(null, 0L, null, this);
    }
}
