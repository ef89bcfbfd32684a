/*
 * Stand-in (invented name) for material-icons' Icons.Rounded.Language getter as
 * app/ui/compose/ScreenComposables.java calls it: languageIcon() hands on to the served icon
 * (material-icons-extended-desktop) and keeps it in its backing field ma.a0_2.e, the same field
 * app/ui/compose/LanguageIconContent.java fills when it builds the icon inline.
 */
package catalog;

public final class IconCatalog {
    private IconCatalog() {
    }

    public static k2.f_2 languageIcon() {
        k2.f_2 icon = ma.a0_2.e;
        if (icon == null) {
            icon = icons.IconProvider.served(androidx.compose.material.icons.rounded.LanguageKt.getLanguage(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
            ma.a0_2.e = icon;
        }
        return icon;
    }
}
