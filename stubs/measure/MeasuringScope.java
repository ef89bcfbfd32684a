/*
 * Stand-in (invented name) for androidx.compose.ui.layout.MeasureScope: layout(width, height,
 * alignmentLines, placementBlock) makes the measure result.
 */
package measure;

public interface MeasuringScope {
    MeasuredLayout layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
