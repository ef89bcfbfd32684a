/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.Shape: createOutline(size,
 * layoutDirection, density) gives its outline for a packed size.
 */
package graphics;

public interface EditorSpec {
    TextLayoutResult createOutline(long size, Object layoutDirection, Object density);
}
