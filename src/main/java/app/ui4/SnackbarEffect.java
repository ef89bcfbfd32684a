/*
 * Singleton bi.i callback that turns a string resource into a snackbar message. The resource is
 * resolved through af.a.z; when that yields text and ToastHolder.hostState is
 * set, the text is shown for 3000 milliseconds. Otherwise the value is dropped. It returns
 * Unit.INSTANCE in every case.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.time.DurationUnit;

import app.toast.ToastHolder;

import tj.a0_2;

import app.toast.SnackbarHostState;


public final class SnackbarEffect implements bi.i {
    public static final SnackbarEffect INSTANCE = new SnackbarEffect();

    @Override
    public final Object t(Object value, kotlin.coroutines.Continuation continuation) {
        a0_2 resource = (a0_2) value;
        ye.k_2.f("res", resource);
        String message = af.a.z(resource);
        // A null result, or text for which uh.h_2.g0 returns true, is dropped without any message.
        if (message != null && !uh.h_2.g0(message) && !uh.h_2.g0(message)) {
            // The host is read from the static field on each value, so when no host is set the
            // message is skipped rather than causing a failure.
            SnackbarHostState hostState = ToastHolder.hostState;
            if (hostState != null) {
                kotlin.time.Duration.Companion durationCompanion = vh.b_2.k;
                SnackbarHostState.safeAdd(hostState, message, null, vh.g_2.o(3000, DurationUnit.MILLISECONDS));
            }
        }
        return Unit.INSTANCE;
    }
}
