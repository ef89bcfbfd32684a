/* Stand-in (invented name) for androidx.compose.ui.layout.MeasureScope as app/note/ui/RowContentLambda.java
 * kind 2 calls it: layout(width, height, alignmentLines, placementBlock) makes the measure result. The UI
 * layer is a plain renderer here: nothing is measured, so no scope is made. */
package app.ui.measure;

public interface LayoutMeasureScope {
    layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
