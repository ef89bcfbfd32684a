/*
 * Stand-in for an R8-merged Compose foundation suspend block under the obfuscated name
 * app.notes.data.u3_2: a Function2 (receiver, continuation) with j as its method. SuspendBlock uses
 * it as DefaultTransformableState.transform's block (body 17) and launches one over a press state
 * (body 24). The UI layer is a plain renderer here and makes no such state, and the bodies are
 * library internals not in this tree, so running it is refused.
 */
package app.notes.data;

public final class u3_2 implements xe.n_2<Object, Object, Object> {
    private final v3_2 state;

    public u3_2(v3_2 state, kotlin.coroutines.Continuation completion) {
        this.state = state;
    }

    @Override
    public Object j(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("app.notes.data.u3_2: gesture block, not built by this app");
    }
}
