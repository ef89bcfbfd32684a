/*
 * Singleton factory that returns a new Color wrapping Color.DEFAULT on every call; ToastDefaults
 * uses it for DefaultEnter.
 */
package app.toast;

import functions.Action;
import graphics.Color;

public final class ToastOffsetProvider implements Action {
    public static final ToastOffsetProvider INSTANCE = new ToastOffsetProvider();

    @Override
    public final Object invoke() {
        return new Color(Color.DEFAULT);
    }
}
