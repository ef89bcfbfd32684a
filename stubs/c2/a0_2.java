/*
 * Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name c2.a0_2 (the
 * invented name app.focus.AnimationJob extends it). The real class is final, so this wraps one:
 * real is the requester a real focusRequester modifier would take. a(requester) is requestFocus()
 * (the default focus direction), handed on to the real requester (whose no-argument form is
 * synthetic, so it is looked up once); the UI layer is a plain renderer here, so no focus node is
 * attached to it and the real request finds no target. It is also an app.ui.attach.ModifierSource
 * (the same requester under an invented name).
 */
package c2;

import androidx.compose.ui.focus.FocusRequester;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class a0_2 implements app.ui.attach.ModifierSource {
    private static final MethodHandle REQUEST_FOCUS;

    static {
        try {
            REQUEST_FOCUS = MethodHandles.publicLookup().findVirtual(FocusRequester.class, "requestFocus", MethodType.methodType(void.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final FocusRequester real = new FocusRequester();

    public static void a(a0_2 requester) {
        try {
            REQUEST_FOCUS.invoke(requester.real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
