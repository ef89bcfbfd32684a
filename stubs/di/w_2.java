/* Stand-in for kotlinx.coroutines.internal.ThreadState (internal in the real library) under its
 * obfuscated name di.w_2: while thread-context elements are updated, the context (a), the old values
 * (b) and the elements (c) they came from, and the next free index (d). */
package di;

public final class w_2 {
    public final kotlin.coroutines.CoroutineContext a;
    public final Object[] b;
    public final t_2[] c;
    public int d;

    public w_2(kotlin.coroutines.CoroutineContext context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new t_2[n];
    }
}
