/*
 * Stand-in (invented name) for material-icons getters (material-icons is not served, and the tree
 * holds no path data for these icons) as app/ui/compose/ScreenComposables.java calls them:
 * actionsIcon() (the About section's icon), profileIcon() (the Permissions section's) and
 * layersIcon() (the Overlay section's), and guideIcon(), privacyIcon() and termsIcon() (the About
 * section's rows, app/ui/compose/DockCallback.java), and dragIndicatorIcon() (a category row's drag
 * handle, ui/dialog/CategoryTitleContent.java). The art is a placeholder: placeholder(name) builds one filled
 * square with the real ImageVector builder (k2.e_2), and each getter keeps its icon in a backing
 * field once built, as the material-icons getters do. The other stand-ins for icons with no path
 * data use placeholder(name) too.
 */
package icons;

public final class IconProvider {
    private static k2.f_2 actions;
    private static k2.f_2 profile;
    private static k2.f_2 layers;
    private static k2.f_2 guide;
    private static k2.f_2 privacy;
    private static k2.f_2 terms;
    private static k2.f_2 dragIndicator;

    private IconProvider() {
    }

    public static k2.f_2 actionsIcon() {
        if (actions == null) {
            actions = placeholder("Rounded.Info");
        }
        return actions;
    }

    public static k2.f_2 profileIcon() {
        if (profile == null) {
            profile = placeholder("Rounded.Security");
        }
        return profile;
    }

    public static k2.f_2 layersIcon() {
        if (layers == null) {
            layers = placeholder("Rounded.Layers");
        }
        return layers;
    }

    public static k2.f_2 guideIcon() {
        if (guide == null) {
            guide = placeholder("Rounded.MenuBook");
        }
        return guide;
    }

    public static k2.f_2 privacyIcon() {
        if (privacy == null) {
            privacy = placeholder("Rounded.PrivacyTip");
        }
        return privacy;
    }

    public static k2.f_2 termsIcon() {
        if (terms == null) {
            terms = placeholder("Rounded.Description");
        }
        return terms;
    }

    public static k2.f_2 dragIndicatorIcon() {
        if (dragIndicator == null) {
            dragIndicator = placeholder("Rounded.DragIndicator");
        }
        return dragIndicator;
    }

    /** A 24x24 icon named name whose only path is a filled 16x16 square in the middle. */
    public static k2.f_2 placeholder(String name) {
        return polygon(name, 4.0F, 4.0F, 20.0F, 4.0F, 20.0F, 20.0F, 4.0F, 20.0F);
    }

    /**
     * A placeholder icon: a 24x24 icon named name whose only path is the filled polygon through the
     * points (x, y pairs), built with the real ImageVector builder (k2.e_2). The icon getters whose
     * path data is not in the tree each give their own shape.
     */
    public static k2.f_2 polygon(String name, float... xy) {
        java.util.List<Object> nodes = new java.util.ArrayList<>();
        nodes.add(new k2.n_2(xy[0], xy[1]));
        for (int i = 2; i < xy.length; i += 2) {
            nodes.add(new k2.m_2(xy[i], xy[i + 1]));
        }
        nodes.add(k2.j_2.c);
        k2.e_2 builder = new k2.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        k2.e_2.d(builder, (java.util.List) nodes, 0, new e2.r0_2(e2.t_2.b_3));
        return builder.e();
    }
}
