/* Stand-in for a Compose foundation pointer coroutine over a gesture node, its pointer-input scope
 * and a shared callback (kind 5 of an R8-merged suspend-lambda group) under the invented name
 * effects.ScrollEffect, as app.notes.ui.CoroutineTask variant 4 launches it. Its body is a library
 * internal not in this tree and no pointer input reaches the plain renderer, so running it is
 * refused. */
package effects;

public final class ScrollEffect implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;

    public ScrollEffect(app.scroll.ScopeHolder holder, input.InputTarget target, tasks.ScrollCallback callback,
            kotlin.coroutines.Continuation completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not reached: library pointer coroutine " + kind + ", not built by this app");
    }
}
