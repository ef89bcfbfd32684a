/*
 * Stand-in for androidx.compose.material3.TypographyKt (LocalTypography is internal in material3)
 * under its obfuscated name f1.nd: a is LocalTypography, a static composition local whose default
 * is Typography() (its default factory is app/ui3/DefaultProviderFactory case 8).
 */
package f1;

public final class nd {
    /** LocalTypography = staticCompositionLocalOf { Typography() } */
    public static final i1.d3_2 a = new i1.d3_2(new app.ui3.DefaultProviderFactory(8));

    private nd() {
    }
}
