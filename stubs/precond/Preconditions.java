/* Stand-in for Compose foundation-layout's internal throwIllegalArgumentException (the inlined
 * requirePrecondition behind "invalid weight; must be greater than zero")
 * under the invented name precond.Preconditions: hands on to the real one. */
package precond;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
