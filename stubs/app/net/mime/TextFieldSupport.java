/*
 * Stand-in (invented name) for text-field helpers of Compose foundation and material3: clear(buffer)
 * deletes the whole text of an edit in progress, as TextFieldState.clearText does inside its edit;
 * defaultColors(composer) is TextFieldDefaults.colors(), the default colours, which the plain renderer
 * reads nothing from (one value).
 */
package app.net.mime;

public final class TextFieldSupport {
    private static final app.ui3.pb_2 DEFAULT_COLORS = new app.ui3.pb_2() {
    };

    private TextFieldSupport() {
    }

    public static app.ui3.pb_2 defaultColors(i1.m0_2 composer) {
        return DEFAULT_COLORS;
    }

    public static void clear(t0.a buffer) {
        androidx.compose.foundation.text.input.TextFieldBufferKt.delete(buffer.real, 0, buffer.real.getLength());
    }
}
