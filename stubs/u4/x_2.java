/*
 * Stand-in for androidx.datastore.core.DataStoreImpl's internals under the obfuscated name u4.x_2, as
 * the first-commit copy of its data flow and update path reads them (SuspendBlock bodies 6-7): c =
 * scope, h = inMemoryCache (a_2 its state flow, b() its current state), l = writeActor (k its scope,
 * m its message queue channel, n its remaining-messages counter holder). The real DataStore is served
 * and the app's stores are real ones (u4.g_2), so this copy builds no store: a plain holder.
 */
package u4;

public abstract class x_2 {
    /** scope */
    public yh.a0_2 c;
    /** inMemoryCache */
    public Cache h;
    /** writeActor */
    public Actor l;

    /** DataStoreInMemoryCache: a_2 = flow, b() = currentState */
    public abstract static class Cache {
        public bi.h_2 a_2;

        public abstract p0_2 b();
    }

    /** SimpleActor: k = scope, m = messageQueue, n = remainingMessages */
    public static final class Actor {
        public Object k;
        public Object m;
        public Object n;
    }
}
