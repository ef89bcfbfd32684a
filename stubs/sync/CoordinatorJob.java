/* Stand-in for four Compose foundation child coroutines (kinds 1 to 4 of an R8-merged suspend-lambda
 * group) under the invented name sync.CoordinatorJob, as app.notes.ui.CoroutineTask variant 2
 * launches them. Their bodies are library internals not in this tree, so running one is refused. */
package sync;

public final class CoordinatorJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public CoordinatorJob(Coordinator coordinator, session.JobContext context, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: library coroutine " + kind + ", not built by this app");
    }
}
