/*
 * Resolves a widget target to the widget (a Glance id, h5.d_2) that AppUtils.AppTheme draws it for
 * (ContentLambda case 12: resolve(context, target, the Glance id -1 of a preview)). How a target is
 * resolved is not fixed by the tree, so resolve is not written: it throws.
 */
package app.widget.target;

public final class WidgetTargets {
    private WidgetTargets() {
    }

    public static h5.d_2 resolve(android.content.Context context, WidgetTarget target, g5.g_2 glanceId) {
        throw new UnsupportedOperationException("WidgetTargets.resolve is not written");
    }
}
