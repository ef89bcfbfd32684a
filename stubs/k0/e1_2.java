/* Stand-in for the onDragEnd (kind 0: TextDragObserver.onStop) and onDragCancel (kind 1:
 * TextDragObserver.onCancel) callbacks of Compose foundation's detectDragGesturesWithObserver, an
 * R8-merged lambda group under the obfuscated name k0.e1_2, as app/cache/ContinuationWorker hands
 * them to detectDragGestures. The observer is plain (the UI layer lays out and selects no text, and
 * no pointer input reaches it), so calling one is refused. */
package k0;

public final class e1_2 implements xe.a<Object> {
    private final j1_2 observer;
    private final int kind;

    public e1_2(j1_2 observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("k0.e1_2 kind " + kind + ": text drag callback, not built by this app");
    }
}
