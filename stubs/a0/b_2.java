/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name
 * a0.b_2: c(message) is throwIllegalStateException(message), the failing branch of checkPrecondition;
 * a(message) is throwIllegalArgumentException(message), the failing branch of requirePrecondition.
 */
package a0;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
