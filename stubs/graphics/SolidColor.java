/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.SolidColor as
 * ui/composition/ScreenContentLambda.java makes it: the text field's cursor brush, one colour (packed).
 * A plain holder; the renderer is plain.
 */
package graphics;

public final class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
