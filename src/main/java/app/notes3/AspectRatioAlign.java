/*
 * Resumption state for DraftSaver.persistDraft. It holds the saver plus slots for a draft, an
 * index, a mutex field of type hi.a, a version and the label, and each resume calls persistDraft
 * again with this object.
 */
package app.notes3;

import editor.NoteDocumentDraft;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class AspectRatioAlign extends ContinuationImpl {
    public final DraftSaver saver;

    public NoteDocumentDraft draft;

    public Object result;

    public int index;

    public hi.a mutex;

    public int label;

    public long version;

    public AspectRatioAlign(DraftSaver saver, ContinuationImpl continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.saver.persistDraft(this);
    }
}
