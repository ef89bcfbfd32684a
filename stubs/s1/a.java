/*
 * Stand-in for androidx.compose.runtime.retain.impl.PreconditionsKt under its obfuscated name s1.a:
 * a(message) is throwIllegalStateException(message) (the failing branch of checkPrecondition), handed
 * on to the real one.
 */
package s1;

public final class a {
    private a() {
    }

    public static void a(String message) {
        androidx.compose.runtime.retain.impl.PreconditionsKt.throwIllegalStateException(message);
    }
}
