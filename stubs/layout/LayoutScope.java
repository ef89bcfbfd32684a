/*
 * Stand-in (invented name) for androidx.compose.ui.layout.Placeable.PlacementScope:
 * placeWithOffset(scope, placeable, offset) is place(placeable, offset), placeRelative(scope,
 * placeable, x, y) is placeRelative(placeable, x, y). The UI layer is a plain renderer here: nothing
 * is placed, so the calls only take their arguments.
 */
package layout;

public interface LayoutScope {
    static void placeWithOffset(LayoutScope scope, LayoutItem placeable, long offset) {
    }

    static void placeRelative(LayoutScope scope, LayoutItem placeable, int x, int y) {
    }
}
