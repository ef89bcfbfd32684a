/*
 * Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name v2.g1_2
 * (the receiver of a layout's placement block, e.g. app/cache/FunctionDispatcher ids 13/14, the
 * toast layout's empty blocks). The UI layer is a plain renderer here: nothing is placed, so no
 * block is run and only the type is used; l(scope, placeable, x, y) is place(placeable, x, y) and
 * places nothing.
 */
package v2;

public abstract class g1_2 {
    /** place(placeable, x, y) with zIndex 0: nothing is placed by the plain renderer. */
    public static void l(g1_2 scope, h1_2 placeable, int x, int y) {
    }
}
