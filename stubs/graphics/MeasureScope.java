/* Stand-in (invented name) for androidx.compose.ui.graphics.GraphicsLayerScope: the shape and clip a layer applies. */
package graphics;

public interface MeasureScope {
    void setShape(Object shape);

    void setClip(boolean clip);
}
