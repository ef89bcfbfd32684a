/* Stand-in (invented name) for kotlin.ResultKt's createFailure: wraps a Throwable as a failed Result value
 * (what runCatching keeps on failure); hands on to the real one. */
package errors;

public final class Failures {
    private Failures() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
