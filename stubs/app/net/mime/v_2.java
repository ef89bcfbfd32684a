/* Stand-in for kotlin.jdk7.AutoCloseableKt under the obfuscated name app.net.mime.v_2 (R8 moved it there):
 * i(resource, cause) = closeFinally(resource, cause), the close step of Kotlin's `use`. */
package app.net.mime;

public final class v_2 {
    private v_2() {
    }

    public static void i(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
