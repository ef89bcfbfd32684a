/*
 * Carries a suspended NoteImageStore.saveImage call between resumptions: a SourceFile and a File
 * in L$0 and L$1, the state number in label and the last result.
 */
package app.device;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import sourcefile.SourceFile;

public final class SaveImageContinuation extends ContinuationImpl {
    public SourceFile L$0;
    public File L$1;
    public int label;
    public Object result;
    public final NoteImageStore this$0;

    public SaveImageContinuation(NoteImageStore noteImageStore, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = noteImageStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Only the sign bit is set, so the state number in the low bits survives; label 1 becomes
        // -2147483647.
        this.label = label | -2147483648;
        // saveImage is re-entered with null arguments and this object, so the only saved state it
        // gets is what these fields hold.
        return this.this$0.saveImage(null, null, this);
    }
}
