/* Stand-in for Compose foundation's internal throwIllegalArgumentException (the inlined
 * requirePrecondition of the lazy staggered grid) under the invented name app.checks.Checks.fail:
 * hands on to the real one. reportInvalid is Kotlin's require failing (an IllegalArgumentException
 * with the message), as app/chat/ui/ModalSheetContent.java calls it. */
package app.checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        androidx.compose.foundation.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }

    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
