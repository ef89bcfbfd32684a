/*
 * Stand-in (invented name) for androidx.compose.ui.layout.Placeable, the same as layout.Placeable
 * (width, height).
 */
package measure;

public abstract class PlacedChild extends layout.Placeable {
}
