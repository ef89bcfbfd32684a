/*
 * Stand-in (invented name) for androidx.compose.material3.ListItemDefaults (material3 is not served)
 * as app/chat/ui/ModalSheetContent.java reads it: elevation is ListItemDefaults.Elevation (0 dp) and
 * colors(containerColor, headlineColor, leadingIconColor, supportingColor, trailingIconColor,
 * composer, changed) the ListItemColors with those colours, a plain ItemColors.
 */
package app.ui3;

public final class ItemDefaults {
    public static final float elevation = 0.0F;

    private ItemDefaults() {
    }

    public static ItemColors colors(long containerColor, long headlineColor, long leadingIconColor, long supportingColor,
            long trailingIconColor, i1.Composer composer, int changed) {
        return new ItemColors(containerColor, headlineColor, leadingIconColor, supportingColor, trailingIconColor);
    }
}
