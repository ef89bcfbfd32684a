/*
 * Stand-in for an R8-merged group of suspend lambdas under the obfuscated name u0.f_2, chosen by the
 * class id. Id 10 is DataStore's SimpleActor consumer coroutine, which SuspendBlock body 7 launches on
 * the actor's scope: it works on the first-commit copy of DataStoreImpl, which is never used as a
 * store here (the app's stores are the served DataStore), so running it is refused. No other id is
 * built by this app.
 */
package u0;

public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object captured;
    private final int id;

    public f_2(Object captured, kotlin.coroutines.Continuation completion, int id) {
        this.captured = captured;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("u0.f_2 id " + id + ": not built by this app");
    }
}
