/*
 * Singleton factory that returns a new Color wrapping Color.Black on every call; ToastDefaults
 * uses it for DefaultEnter.
 */
package app.toast;

import kotlin.jvm.functions.Function0;
import e2.t_2;

public final class ToastOffsetProvider implements xe.a {
    public static final ToastOffsetProvider INSTANCE = new ToastOffsetProvider();

    @Override
    public final Object b() {
        return new t_2(t_2.b_3);
    }
}
