/*
 * Stand-in (invented name) for Compose foundation-layout's internal throwIllegalArgumentException
 * (the inlined requirePrecondition of RowScope/ColumnScope weight) as
 * app/chat/ui/ModalSheetContent.java calls it: hands on to the real one.
 */
package app.layoutchecks;

public final class LayoutChecks {
    private LayoutChecks() {
    }

    public static void reportInvalid(String message) {
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
