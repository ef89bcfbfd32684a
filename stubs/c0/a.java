/*
 * Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under its obfuscated name
 * c0.a: a(message) is throwIllegalArgumentException(message), the failing branch of
 * requirePrecondition.
 */
package c0;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
