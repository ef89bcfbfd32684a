/*
 * Stand-in (invented name) for androidx.compose.ui.graphics.drawscope.ContentDrawScope: a draw
 * scope (drawing.DrawContext) that can draw the content under it (drawContent()).
 */
package node;

public interface DrawScope extends drawing.DrawContext {
    void drawContent();
}
