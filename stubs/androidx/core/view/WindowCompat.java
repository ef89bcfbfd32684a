/*
 * Stand-in for androidx.core.view.WindowCompat (AAR-only): hands on to Window's own call, which
 * exists from API 30.
 */
package androidx.core.view;

import android.os.Build;
import android.view.Window;

public final class WindowCompat {
    private WindowCompat() {
    }

    public static void setDecorFitsSystemWindows(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
