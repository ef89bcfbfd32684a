/*
 * Resumption state for DraftSaver.flushIfChanged. It holds the saver, the last resumed value and a
 * label, and on resume it calls flushIfChanged again with itself.
 */
package app.notes3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.NotNull;

public final class SaveDraftLambda extends ContinuationImpl {
    public final DraftSaver saver;

    public Object result;

    public int label;

    public SaveDraftLambda(DraftSaver saver, ContinuationImpl continuation) {
        super(continuation);
        this.saver = saver;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object output) {
        this.result = output;
        // Setting the sign bit flags the label as a resumption before re-entry.
        this.label |= Integer.MIN_VALUE;
        return this.saver.flushIfChanged(this);
    }
}
