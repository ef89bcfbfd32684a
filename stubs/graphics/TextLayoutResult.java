/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Outline: drawOutline(scope, outline,
 * brush) is DrawScope.drawOutline. The UI layer is a plain renderer here: nothing is drawn, so the
 * call only takes its arguments.
 */
package graphics;

public abstract class TextLayoutResult {
    public static void drawOutline(drawing.DrawContext scope, TextLayoutResult outline, ColorProvider brush) {
    }
}
