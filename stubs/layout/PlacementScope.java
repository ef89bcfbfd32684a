/* Stand-in (invented name) for androidx.compose.ui.layout.Placeable.PlacementScope, the same class as
 * layout.LayoutScope under another name: place(placeable, x, y, zIndex); the static
 * place(scope, placeable, x, y) is place$default with the default zIndex 0. The UI layer is a plain
 * renderer here: nothing is placed, so the call only takes its arguments. */
package layout;

public abstract class PlacementScope implements LayoutScope {
    public final void place(Placeable placeable, int x, int y, float zIndex) {
    }

    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0f);
    }
}
