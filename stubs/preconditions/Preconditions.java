/* Stand-in for Compose foundation-layout's internal throwIllegalArgumentException (the inlined
 * requirePrecondition behind "invalid weight; must be greater than zero")
 * under the invented name preconditions.Preconditions: hands on to the real one. */
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
