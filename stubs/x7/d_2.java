/* Stand-in for a Material icons holder under its obfuscated name x7.d_2 (material-icons is not served):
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
            k2.e_2 builder = new k2.e_2("Placeholder.x7.d_2.y", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(8.0F, 2.0F),
                new k2.m_2(16.0F, 2.0F),
                new k2.m_2(22.0F, 8.0F),
                new k2.m_2(22.0F, 16.0F),
                new k2.m_2(16.0F, 22.0F),
                new k2.m_2(8.0F, 22.0F),
                new k2.m_2(2.0F, 16.0F),
                new k2.m_2(2.0F, 8.0F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            placeholderIcon_y = builder.e();
        }
        return placeholderIcon_y;
    }

    private static k2.f_2 placeholderIcon_z;

    /** A Material icon getter moved here by R8, used by app/ui/compose/SectionContent. Which icon it is cannot be
     * known (the tree holds no path data), so its art is a placeholder: a filled five-pointed star, built
     * once with the real ImageVector builder (k2.e_2) at 24 dp and kept. */
    public static k2.f_2 z() {
        if (placeholderIcon_z == null) {
            k2.e_2 builder = new k2.e_2("Placeholder.x7.d_2.z", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            k2.e_2.d(builder, java.util.Arrays.asList(
                new k2.n_2(12.0F, 2.0F),
                new k2.m_2(14.9F, 8.6F),
                new k2.m_2(22.0F, 9.3F),
                new k2.m_2(16.6F, 14.0F),
                new k2.m_2(18.2F, 21.0F),
                new k2.m_2(12.0F, 17.3F),
                new k2.m_2(5.8F, 21.0F),
                new k2.m_2(7.4F, 14.0F),
                new k2.m_2(2.0F, 9.3F),
                new k2.m_2(9.1F, 8.6F),
                k2.j_2.c), 0, new e2.r0_2(e2.t_2.b_3));
            placeholderIcon_z = builder.e();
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
