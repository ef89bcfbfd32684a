/* Stand-in (invented name) for androidx.compose.ui.graphics.Brush, as a draw call's paint. */
package graphics;

public interface ColorProvider {
}
