/* Stand-in (invented name) for androidx.compose.ui.layout.Placeable as app/note/ui/RowContentLambda.java
 * kind 2 names it: the same class as layout.Placeable (width and height of the measured child). */
package app.ui.measure;

public abstract class LayoutPlaceable extends layout.Placeable {
}
