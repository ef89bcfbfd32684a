/* Stand-in for the onDragStart callback of Compose foundation's detectDragGesturesWithObserver
 * (class id 0 of an R8-merged lambda group: TextDragObserver.onStart) under the obfuscated name
 * k0.d1, as app/cache/ContinuationWorker hands it to detectDragGestures. The observer is plain (the
 * UI layer lays out and selects no text, and no pointer input reaches it), so calling it is refused. */
package k0;

public final class d1 implements xe.k_2<Object, Object> {
    private final j1_2 observer;

    public d1(j1_2 observer, int classId) {
        this.observer = observer;
    }

    @Override
    public Object m(Object startPosition) {
        throw new UnsupportedOperationException("k0.d1: text drag callback, not built by this app");
    }
}
