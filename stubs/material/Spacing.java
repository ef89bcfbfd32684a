/* Stand-in (invented name) for two constants of androidx.compose.material3's MenuKt (both are
 * internal in material3), in dp: verticalPadding is DropdownMenuVerticalPadding (the menu column's
 * top and bottom padding) and horizontalPadding is DropdownMenuItemHorizontalPadding (the gap between a
 * menu item's text and its leading or trailing icon). */
package material;

public final class Spacing {
    public static final float verticalPadding = 8.0f;
    public static final float horizontalPadding = 12.0f;

    private Spacing() {
    }
}
