/*
 * Stand-in for androidx.compose.ui.window.PopupProperties under the invented name
 * popup.PopupProperties. The renderer opens no popup window, so it is a plain value holder: the
 * three constructor arguments the code passes (R8 narrowed the real constructor to them; which
 * properties they set cannot be told from the one call, app/toast/ToastKt) are kept as a, b and c.
 */
package popup;

public final class PopupProperties {
    public final int a;
    public final int b;
    public final boolean c;

    public PopupProperties(int a, int b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
