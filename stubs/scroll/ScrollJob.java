/* Stand-in for Compose foundation pointer coroutines over a gesture node and its pointer-input scope
 * (an R8-merged suspend-lambda group; kinds 0, 1, 2 and the kind the target-first constructor makes)
 * under the invented name scroll.ScrollJob, as app.notes.ui.CoroutineTask variants 4 and 5 launch
 * them. Their bodies are library internals not in this tree and no pointer input reaches the plain
 * renderer, so running one is refused. */
package scroll;

import app.scroll.ScopeHolder;
import input.InputTarget;

public final class ScrollJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ScrollJob(ScopeHolder holder, InputTarget target, kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    public ScrollJob(InputTarget target, ScopeHolder holder, kotlin.coroutines.Continuation completion) {
        this.kind = -1;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: library pointer coroutine " + kind + ", not built by this app");
    }
}
