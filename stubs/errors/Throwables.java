/* Stand-in (invented name) for kotlin.ExceptionsKt: addSuppressed(cause, other) hands on to the real one. */
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static void addSuppressed(Throwable cause, Throwable other) {
        kotlin.ExceptionsKt.addSuppressed(cause, other);
    }
}
