/* Stand-in for Compose UI's internal throwIllegalStateException (the inlined checkPrecondition)
 * under the invented name checks.InlineChecks: hands on to the real one. */
package checks;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalState(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException(message);
    }
}
