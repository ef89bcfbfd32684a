/*
 * Stand-in (invented name) for androidx.compose.ui.layout.Placeable.PlacementScope:
 * placeWithOffset(scope, placeable, offset) is place(placeable, offset). The UI layer is a plain
 * renderer here: nothing is placed, so the call only takes its arguments.
 */
package layout;

public interface LayoutScope {
    static void placeWithOffset(LayoutScope scope, LayoutItem placeable, long offset) {
    }
}
