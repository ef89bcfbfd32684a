/*
 * Stand-in (invented name) for a TextFieldBuffer helper of Compose foundation: clear(buffer) deletes
 * the whole text of an edit in progress, as TextFieldState.clearText does inside its edit.
 */
package app.net.mime;

public final class TextFieldSupport {
    private TextFieldSupport() {
    }

    public static void clear(t0.a buffer) {
        androidx.compose.foundation.text.input.TextFieldBufferKt.delete(buffer.real, 0, buffer.real.getLength());
    }
}
