/* Stand-in for Compose foundation's internal throwIllegalArgumentException (the inlined
 * requirePrecondition of the lazy staggered grid) under the invented name app.checks.Checks.fail:
 * hands on to the real one. */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
