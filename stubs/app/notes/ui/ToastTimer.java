/* Stand-in for a Glance composable without parameters under the name the decompiled code gives it in
 * this package (Glance is not served here; the widget is a renderer here): c(changed, composer)
 * emits nothing. */
package app.notes.ui;

public final class ToastTimer {
    private ToastTimer() {
    }

    public static void c(int changed, i1.m0_2 composer) {
    }
}
