/*
 * Stand-in for an R8-merged group of DataStoreImpl suspend lambdas under the obfuscated name u4.m_2,
 * chosen by mode: 2 is readState(requireLock = false) as run through withContext, 0 the data flow's
 * onStart { incrementCollector() } (SuspendBlock body 6). They work on DataStoreImpl's private state;
 * the first-commit copy is never used as a store here (the app's stores are the served DataStore),
 * so running one is refused.
 */
package u4;

public final class m_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final x_2 store;
    private final int mode;

    public m_2(x_2 store, kotlin.coroutines.Continuation completion, int mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException("u4.m_2 mode " + mode + ": copy of DataStoreImpl internals, not used as a store");
    }
}
