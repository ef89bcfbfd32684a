/*
 * Supplies per-toast colors from ToastPalette. Mode 0 yields a border of width 0.8 in the
 * palette's borderColor, and any other mode yields an r0_2 holding its containerColor.
 */
package app.toast;

import e2.r0_2;

import toasttheme.ToastPalette;

public final class ToastColorSelector implements xe.o_2 {
    public final int mode;
    public final boolean isError;
    public final boolean isDarkTheme;

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        SnackbarMessage toast = (SnackbarMessage) obj;
        i1.m0_2 composer = (i1.m0_2) obj2;
        ((Integer) obj3).getClass();
        switch (mode) {
            case 0: {
                ye.k_2.f("it", toast);
                composer.b0(-1022024762);
                ToastView view = ToastView.Instance;
                // The toast's own type is used for the lookup only when isError is set; otherwise
                // Normal is used for every toast, and isDarkTheme is passed along in both cases.
                long color = ToastPalette.colorsFor(isError ? toast.priority : SnackbarPriority.Normal, isDarkTheme).borderColor;
                t.u_2 border = new t.u_2((float) 0.8, new r0_2(color));
                composer.q(false);
                return border;
            }
            default: {
                ye.k_2.f("it", toast);
                composer.b0(1476402656);
                ToastView view = ToastView.Instance;
                SnackbarPriority type = isError ? toast.priority : SnackbarPriority.Normal;
                r0_2 sc = new r0_2(ToastPalette.colorsFor(type, isDarkTheme).containerColor);
                composer.q(false);
                return sc;
            }
        }
    }

    public ToastColorSelector(int mode, boolean isError, boolean isDarkTheme) {
        this.mode = mode;
        this.isError = isError;
        this.isDarkTheme = isDarkTheme;
    }
}
