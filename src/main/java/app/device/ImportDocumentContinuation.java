/*
 * Carries a suspended NoteImageStore.importDocument call between resumptions: a SourceFile in L$0,
 * a File in L$1, the state number in label and the last result.
 */
package app.device;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sourcefile.SourceFile;

public final class ImportDocumentContinuation extends ContinuationImpl {
    public SourceFile L$0;
    public File L$1;
    public int label;
    public Object result;
    public final NoteImageStore this$0;

    public ImportDocumentContinuation(NoteImageStore noteImageStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteImageStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is added, so label 1 becomes -2147483647, and importDocument is
        // re-entered with placeholder arguments and this object.
        this.label = label | -2147483648;
        return this.this$0.importDocument(0L, null, null, this);
    }
}
