/*
 * Stand-in for androidx.work.CoroutineWorker (WorkManager is not served): plain, p the future its
 * result goes to (j = set, k = setException) and h(continuation) its doWork. No worker in the app
 * extends it.
 */
package androidx.work;

public abstract class CoroutineWorker {
    public SettableFuture p;

    public abstract Object h(me.c_2 continuation);

    public abstract static class SettableFuture {
        public abstract boolean j(g7.n_2 result);

        public abstract boolean k(Throwable failure);
    }
}
