/*
 * Stand-in for androidx.compose.runtime.internal.ThreadMap (SnapshotThreadLocal's per-thread values)
 * under its obfuscated name: wraps the real map. a(threadId) is find (the key's index, negative
 * when absent), c is its values array (the real map's own, so a write into it is the real map's),
 * b(threadId, value) is newWith.
 */
package q1;

import androidx.compose.runtime.internal.ThreadMap;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class k_2 {
    private static final Field VALUES;
    private static final Method FIND;

    static {
        try {
            VALUES = ThreadMap.class.getDeclaredField("values");
            VALUES.setAccessible(true);
            FIND = ThreadMap.class.getDeclaredMethod("find", long.class);
            FIND.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real map. */
    public final ThreadMap real;
    /** values */
    public final Object[] c;

    public k_2(ThreadMap real) {
        this.real = real;
        try {
            this.c = (Object[]) VALUES.get(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** find(threadId) */
    public int a(long threadId) {
        try {
            return (Integer) FIND.invoke(real, threadId);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** newWith(threadId, value) */
    public k_2 b(long threadId, Object value) {
        return new k_2(real.newWith(threadId, value));
    }
}
