/*
 * Stand-in for DataStoreImpl's data flow block onCompletion { decrementCollector() } under the
 * obfuscated name u4.n_2 (SuspendBlock body 6). It works on DataStoreImpl's private state; the
 * first-commit copy is never used as a store here (the app's stores are the served DataStore), so
 * running it is refused.
 */
package u4;

public final class n_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final x_2 store;

    public n_2(x_2 store, kotlin.coroutines.Continuation completion) {
        this.store = store;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        throw new UnsupportedOperationException("u4.n_2: copy of DataStoreImpl internals, not used as a store");
    }
}
