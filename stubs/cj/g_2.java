/* Stand-in for okhttp3.internal._UtilJvmKt (checkDuration) under its obfuscated name cj.g_2: b(duration)
 * is checkDuration("timeout", duration, TimeUnit.MILLISECONDS), handed on to the real one. */
package cj;

import java.util.concurrent.TimeUnit;

public final class g_2 {
    private g_2() {
    }

    /** checkDuration("timeout", duration, MILLISECONDS) */
    public static int b(long duration) {
        return okhttp3.internal._UtilJvmKt.checkDuration("timeout", duration, TimeUnit.MILLISECONDS);
    }
}
