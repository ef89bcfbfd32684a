/*
 * Resumption state for NoteEditViewModel.enforceLengthLimit. It keeps the view model, a draft slot, the
 * resumed value and a label, and on resume calls enforceLengthLimit again with a null first argument and
 * itself; the sign bit of label marks the resumption.
 */
package app.notes3;

import editor.NoteDocumentDraft;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class RestoreDraftContinuation extends ContinuationImpl {
    public final NoteEditViewModel viewModel;

    public NoteDocumentDraft draft;

    public Object result;

    public int label;

    public RestoreDraftContinuation(NoteEditViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        this.result = output;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.enforceLengthLimit(null, this);
    }
}
