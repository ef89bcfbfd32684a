/*
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name:
 * d(key, block, composer) is rememberComposableLambda(key, tracked = true, block): the lambda is
 * remembered in the composition and updated with the current block on every pass, as the real
 * function does; the remembered object is the q1.d_2 wrapper, so its identity is stable too.
 * R8 merged two runtime-internal members of SnapshotThreadLocal's file under the same name:
 * b() is currentThreadId() and the field b is emptyThreadMap (as a q1.k_2).
 */
package q1;

import androidx.compose.runtime.ComposablesKt;

public final class i {
    private i() {
    }

    /** rememberComposableLambda(key, true, block). */
    public static d_2 d(int key, Object block, i1.Composer composer) {
        d_2 lambda = (d_2) ComposablesKt.remember(() -> new d_2(key, true, block), composer, 0);
        lambda.update(block);
        return lambda;
    }

    /** emptyThreadMap */
    public static final k_2 b = new k_2(emptyThreadMap());

    private static androidx.compose.runtime.internal.ThreadMap emptyThreadMap() {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.internal.SnapshotThreadLocalKt.class.getDeclaredField("emptyThreadMap");
            field.setAccessible(true);
            return (androidx.compose.runtime.internal.ThreadMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** currentThreadId() */
    public static long b() {
        return androidx.compose.runtime.internal.Thread_jvmKt.currentThreadId();
    }
}
