/*
 * Stand-in (invented name) for androidx.compose.ui.layout.MeasureResult, the same as
 * layout.MeasureResult.
 */
package measure;

public interface MeasuredLayout extends layout.MeasureResult {
}
