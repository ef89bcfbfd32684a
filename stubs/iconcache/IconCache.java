/*
 * Stand-in (invented name) for material-icons members as
 * app/ui/components/ContentLambda.java reads them under the name IconCache: cachedOpenWith is the
 * backing field of Icons.Rounded.OpenWith (null until the first use builds and stores it), and
 * getPainter() is the icon of the summary footer (app/screens/ScreenComponents' footerComposable).
 * The tree holds no path data for that one, so it is a placeholder made by
 * icons.IconProvider.placeholder, built once and kept.
 */
package iconcache;

public final class IconCache {
    public static k2.f_2 cachedOpenWith;
    private static k2.f_2 painter;

    private IconCache() {
    }

    public static k2.f_2 getPainter() {
        if (painter == null) {
            painter = icons.IconProvider.placeholder("Placeholder.IconCache.getPainter");
        }
        return painter;
    }
}
