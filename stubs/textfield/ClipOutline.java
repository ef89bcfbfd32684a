/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Outline.Generic: an outline that is a
 * path (graphics.GraphicsPath).
 */
package textfield;

public final class ClipOutline {
    public final graphics.GraphicsPath path;

    public ClipOutline(graphics.GraphicsPath path) {
        this.path = path;
    }
}
