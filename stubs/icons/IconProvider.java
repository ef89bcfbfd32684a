/*
 * Stand-in (invented name) for material-icons getters as app/ui/compose/ScreenComposables.java calls
 * them: actionsIcon() (the About section's icon, Rounded.Info), profileIcon() (the Permissions
 * section's, Rounded.Security) and layersIcon() (the Overlay section's, Rounded.Layers), and
 * guideIcon(), privacyIcon() and termsIcon() (the About section's rows, Rounded.MenuBook, PrivacyTip,
 * Description; app/ui/compose/DockCallback.java), and dragIndicatorIcon() (a category row's drag
 * handle, Rounded.DragIndicator; ui/dialog/CategoryTitleContent.java), and categoryIcon() (the
 * settings' category manager row, Rounded.Category; widgets/CategoryManagerRow.java). Each hands
 * on to the served icon (material-icons-extended-desktop, through served) and keeps it once built.
 * The stand-ins for icons that the tree does not name use placeholder(name), one filled shape built
 * with the real ImageVector builder (k2.e_2).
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
    private static k2.f_2 category;

    private IconProvider() {
    }

    public static k2.f_2 actionsIcon() {
        if (actions == null) {
            actions = served(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return actions;
    }

    public static k2.f_2 profileIcon() {
        if (profile == null) {
            profile = served(androidx.compose.material.icons.rounded.SecurityKt.getSecurity(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return profile;
    }

    public static k2.f_2 layersIcon() {
        if (layers == null) {
            layers = served(androidx.compose.material.icons.rounded.LayersKt.getLayers(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return layers;
    }

    public static k2.f_2 guideIcon() {
        if (guide == null) {
            guide = served(androidx.compose.material.icons.rounded.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return guide;
    }

    public static k2.f_2 privacyIcon() {
        if (privacy == null) {
            privacy = served(androidx.compose.material.icons.rounded.PrivacyTipKt.getPrivacyTip(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return privacy;
    }

    public static k2.f_2 termsIcon() {
        if (terms == null) {
            terms = served(androidx.compose.material.icons.rounded.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return terms;
    }

    public static k2.f_2 dragIndicatorIcon() {
        if (dragIndicator == null) {
            dragIndicator = served(androidx.compose.material.icons.rounded.DragIndicatorKt.getDragIndicator(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return dragIndicator;
    }

    public static k2.f_2 categoryIcon() {
        if (category == null) {
            category = served(androidx.compose.material.icons.rounded.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
        }
        return category;
    }

    /** The served material icon (material-icons-core/extended-desktop), under k2.f_2. */
    public static k2.f_2 served(androidx.compose.ui.graphics.vector.ImageVector icon) {
        return new k2.f_2(icon);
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
