/*
 * Stand-in for io.ktor.client.utils.ExceptionUtilsJvmKt under the obfuscated name md.a:
 * a(cause) is unwrapCancellationException(cause), the real function.
 */
package md;

public final class a {
    private a() {
    }

    public static Throwable a(Throwable cause) {
        return io.ktor.client.utils.ExceptionUtilsJvmKt.unwrapCancellationException(cause);
    }
}
