/* Stand-in for a Material icons holder under its obfuscated name x7.d_2:
 * R8 moved icon getters here. Which icons they are cannot be known (the tree holds no path data), so
 * each getter builds a placeholder, one filled shape, with the real ImageVector builder (k2.e_2); c, f and g
 * are backing fields of icons that their callers build from path data and keep here. R8 merged one
 * non-icon member here too: e(name) = Ktor's KtorSimpleLogger(name), the real function (the lazy
 * initialiser of SaveBody.kt's LOGGER is app/notes/model/DefaultValueProvider case 12). */
package x7;

public final class d_2 {
    /** The backing field of material-icons' Icons.Rounded.NotificationsActive (null until the icon is
     * first built; app/notes/ui/ComposableDispatcher builds it and stores it here). */
    public static k2.f_2 f;

    /** The backing field of an icon that app/screens/ScreenComponents (SearchNoResults) builds on first
     * use and stores here. */
    public static k2.f_2 g;

    private d_2() {
    }

    private static k2.f_2 placeholderIcon_y;

    /** A Material icon getter moved here by R8, used by app/notes/ui/ComposableDispatcher. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled octagon, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 y() {
        if (placeholderIcon_y == null) {
            placeholderIcon_y = icons.IconProvider.polygon("Placeholder.x7.d_2.y", 8.0F, 2.0F, 16.0F, 2.0F, 22.0F, 8.0F, 22.0F, 16.0F, 16.0F, 22.0F, 8.0F, 22.0F, 2.0F, 16.0F, 2.0F, 8.0F);
        }
        return placeholderIcon_y;
    }

    private static k2.f_2 placeholderIcon_z;

    /** A Material icon getter moved here by R8, used by app/ui/compose/SectionContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled five-pointed star, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 z() {
        if (placeholderIcon_z == null) {
            placeholderIcon_z = icons.IconProvider.polygon("Placeholder.x7.d_2.z", 12.0F, 2.0F, 14.9F, 8.6F, 22.0F, 9.3F, 16.6F, 14.0F, 18.2F, 21.0F, 12.0F, 17.3F, 5.8F, 21.0F, 7.4F, 14.0F, 2.0F, 9.3F, 9.1F, 8.6F);
        }
        return placeholderIcon_z;
    }

    /** The backing field of a Material icon that b0/v_2 (Filled.Image) builds from its path data on first use and
     * stores here (null until then). */
    public static k2.f_2 c;

    /** KtorSimpleLogger(name). */
    public static org.slf4j.Logger e(String name) {
        return io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
    }

    /** Glance's Image(provider, modifier, contentScale, colorFilter) as R8 left it (no description): Glance
     * is not served and the plain renderer draws nothing, so the arguments are only taken. (The field c
     * above is an icon cache; this method shares only its name.) */
    public static void c(e5.a provider, e5.n_2 modifier, int contentScale, e5.f_2 colorFilter, i1.m0_2 composer, int changed) {
    }
}
