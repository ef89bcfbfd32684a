/*
 * Stand-in for androidx.compose.material3.tokens.ListTokens (ListTokens is internal in material3)
 * under its obfuscated name h1.g0_2, with the tokens the code reads; R8 named the fields in the
 * tokens' alphabetical order. The default list-item colours (app/ui3/TextStyleResolver) read the
 * colour keys and opacities; k is ListItemLabelTextFont, the text-style key
 * (TypographyKeyTokens.BodyLarge, here by its name: the plain renderer styles no text) of a list
 * item's headline (b0/v_2 kind 22).
 */
package h1;

public final class g0_2 {
    /** ListItemContainerColor */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    /** ListItemContainerElevation = ElevationTokens.Level0 (0 dp) */
    public static final float b = 0.0f;
    /** ListItemDisabledLabelTextColor */
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.OnSurface;
    /** ListItemDisabledLabelTextOpacity */
    public static final float e = 0.38f;
    /** ListItemDisabledLeadingIconColor */
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.OnSurface;
    /** ListItemDisabledLeadingIconOpacity */
    public static final float g = 0.38f;
    /** ListItemDisabledTrailingIconColor */
    public static final ColorSchemeKeyTokens h = ColorSchemeKeyTokens.OnSurface;
    /** ListItemDisabledTrailingIconOpacity */
    public static final float i = 0.38f;
    /** ListItemLabelTextColor */
    public static final ColorSchemeKeyTokens j = ColorSchemeKeyTokens.OnSurface;
    /** ListItemLabelTextFont */
    public static final String k = "BodyLarge";
    /** ListItemLeadingIconColor */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ListItemOverlineColor */
    public static final ColorSchemeKeyTokens o = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ListItemSupportingTextColor */
    public static final ColorSchemeKeyTokens p = ColorSchemeKeyTokens.OnSurfaceVariant;
    /** ListItemTrailingIconColor */
    public static final ColorSchemeKeyTokens s = ColorSchemeKeyTokens.OnSurfaceVariant;

    private g0_2() {
    }
}
