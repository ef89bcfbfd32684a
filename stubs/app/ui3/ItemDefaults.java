/*
 * Stand-in (invented name) for androidx.compose.material3.ListItemDefaults (the served colors()
 * gives the final ListItemColors, not the plain ItemColors the code reads) as
 * app/chat/ui/ModalSheetContent.java reads it: elevation is ListItemDefaults.Elevation (0 dp) and
 * colors(containerColor, headlineColor, leadingIconColor, supportingColor, trailingIconColor,
 * composer, defaults) the ListItemColors with those colours, a plain ItemColors: the colours are
 * resolved by the first commit's ListItemDefaults.colors body
 * (app/ui3/TextStyleResolver.resolveStyle, whose defaults mask is the last argument), so an
 * unspecified or defaulted colour is the scheme's.
 */
package app.ui3;

public final class ItemDefaults {
    public static final float elevation = 0.0F;

    private ItemDefaults() {
    }

    public static ItemColors colors(long containerColor, long headlineColor, long leadingIconColor, long supportingColor,
            long trailingIconColor, i1.Composer composer, int defaults) {
        y4 colors = TextStyleResolver.resolveStyle(containerColor, headlineColor, leadingIconColor, supportingColor,
                trailingIconColor, i1.m0_2.of(composer), defaults);
        return new ItemColors(colors.a, colors.b, colors.c, colors.e, colors.f);
    }
}
