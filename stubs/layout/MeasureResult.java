/*
 * Stand-in (invented name) for androidx.compose.ui.layout.MeasureResult, what a measure policy returns
 * (made by the measure scope's layout(...)). Nothing is measured in the plain renderer.
 */
package layout;

public interface MeasureResult {
}
