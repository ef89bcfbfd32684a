/*
 * The name under which app/note/ui/ContentLambda3's default kind (the merged restart lambda b9.j_2
 * kind 14, see app/inject/NavigationHostKt) restarts the navigation host's toast host: content is
 * NavigationHostKt.ShowDialog(changed, composer, appReadyForNavigation), under the decompiler's
 * other name for it. Lands together with NavigationHostKt.
 */
package app.widgets;

public final class EnabledView {
    private EnabledView() {
    }

    public static void content(int changed, i1.m0_2 composer, boolean appReadyForNavigation) {
        app.inject.NavigationHostKt.ShowDialog(changed, composer, appReadyForNavigation);
    }
}
