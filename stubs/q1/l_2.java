/*
 * Stand-in for the Compose runtime's main-thread id holder under its obfuscated name: a is
 * MainThreadId, the real runtime's (Thread_nonAndroidKt.getMainThreadId()).
 */
package q1;

import androidx.compose.runtime.internal.Thread_nonAndroidKt;

public final class l_2 {
    /** MainThreadId */
    public static final long a = Thread_nonAndroidKt.getMainThreadId();

    private l_2() {
    }
}
