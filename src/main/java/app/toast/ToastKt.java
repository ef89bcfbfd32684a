/*
 * Composable entry that shows toast content in a popup positioned by the given ToastModifier,
 * wrapping the content lambda together with the local Android View. Its restart scope reruns the
 * same call with the same arguments.
 */
package app.toast;

import android.view.View;

import app.ui.effects.ComposeLambda3;
import lambdas.ComposableLambdas;
import composable.ToastContentLambda;
import platform.AndroidKeys;
import popup.PopupProperties;
import popup.Popups;
import app.note.ui.ComposeRenderer;
import runtime.Composer;
import runtime.RecomposeScope;
import ui.Modifier;
import ui.ThemeStyle;
import x1.e_2;

public abstract class ToastKt {
    public static final int DefaultFlags;

    static {
        DefaultFlags = 0;
    }

    public static final void ToastHost(int changed, Composer composer, q1.d_2 toastContentLambda, e_2 toastModifier, x1.r_2 themeStyle) {
        composer.startRestartGroup(-703863020);
        int dirty;
        // Each parameter slot gets a changed or unchanged bit pair only when the caller has not
        // already supplied one in changed; the long slot is always compared against 0L.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(toastModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedLong(0L) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(toastContentLambda) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1155) != 1154)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped and themeStyle keeps its passed value; otherwise it is reset to
            // Modifier.INSTANCE.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                themeStyle = Modifier.INSTANCE;
            }
            composer.endDefaults();
            View view = (View) composer.consume(AndroidKeys.localView);
            Popups.popup(toastModifier, 0L, new PopupProperties(47, 0, false), ComposableLambdas.remember(270894903, new ComposeLambda3(view, toastModifier, toastContentLambda, 28), composer), composer, (dirty & 14) | 27648);
        } else {
            composer.skipToGroupEnd();
        }
        x1.r_2 finalThemeStyle = themeStyle;
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The recompose scope replays ToastHost with the original changed value and the theme
            // style resolved above.
            recomposeScope.updateBlock = new ComposeRenderer(changed, 9, toastModifier, finalThemeStyle, toastContentLambda);
        }
    }
}
