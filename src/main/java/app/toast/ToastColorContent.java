/*
 * Chooses a toast's color during composition. The message's own priority is used when enabled and
 * SnackbarPriority.Normal otherwise, and the selected flag is passed to ToastColors.colorsFor. The
 * lookup runs in its own replace group, and the color is returned boxed.
 */
package app.toast;

import colors.ToastColors;
import kotlin.jvm.functions.Function3;
import e2.t_2;
import intrinsics.Intrinsics;
import runtime.Composer;

public final class ToastColorContent implements Function3 {
    public final boolean enabled;
    public final boolean selected;

    public ToastColorContent(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SnackbarMessage snackbarMessage = (SnackbarMessage) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter("it", snackbarMessage);
        composer.startReplaceGroup(-1153704563);
        ToastView toastView = ToastView.Instance;
        long color = ToastColors.colorsFor(this.enabled ? snackbarMessage.priority : SnackbarPriority.Normal, this.selected).color;
        composer.end(false);
        return new t_2(color);
    }
}
