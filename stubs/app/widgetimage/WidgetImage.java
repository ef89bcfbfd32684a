/*
 * Stand-in (invented name) for Glance's Image composable (Glance is not served here) as
 * app/note/ui/ContentLambda3.java kind 12 calls it: show(provider, contentDescription, contentScale,
 * colorFilter, composer, changed). Plain, like the other Glance stand-ins: nothing is emitted.
 */
package app.widgetimage;

public final class WidgetImage {
    private WidgetImage() {
    }

    public static void show(app.modifier.AndroidResourceImageProvider provider, String contentDescription,
            int contentScale, app.modifier.ColorFilterState colorFilter, i1.m0_2 composer, int changed) {
    }
}
