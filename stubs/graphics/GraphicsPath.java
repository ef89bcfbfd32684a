/* Stand-in (invented name) for androidx.compose.ui.graphics.Path: translate(offset) moves it by a packed Offset. */
package graphics;

public interface GraphicsPath {
    void translate(long offset);
}
