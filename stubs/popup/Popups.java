/*
 * Stand-in for androidx.compose.ui.window.Popup(alignment, offset, properties, content) under the
 * invented facade popup.Popups (app/toast/ToastKt, the toaster's popup). The UI layer is a plain
 * renderer here: no popup window is opened, the content is run in the caller's composition so that
 * the toasts' own code runs; alignment, offset and properties are only taken.
 */
package popup;

public final class Popups {
    private Popups() {
    }

    public static void popup(x1.e_2 alignment, long offset, PopupProperties properties, q1.d_2 content, i1.Composer composer,
            int changed) {
        content.j(composer, Integer.valueOf(0));
    }
}
