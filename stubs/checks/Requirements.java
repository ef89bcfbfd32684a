/* Stand-in for Compose foundation-layout's internal throwIllegalArgumentException (the inlined
 * requirePrecondition behind "invalid weight; must be greater than zero")
 * under the invented name checks.Requirements: hands on to the real one. */
package checks;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
