/* Stand-in (invented name) for androidx.compose.ui.layout.Placeable.PlacementScope, the same class as
 * layout.LayoutScope under another name: place(placeable, x, y, zIndex). The UI layer is a plain
 * renderer here: nothing is placed, so the call only takes its arguments. */
package layout;

public abstract class PlacementScope implements LayoutScope {
    public final void place(Placeable placeable, int x, int y, float zIndex) {
    }
}
