/*
 * Collector that turns each incoming a0_2 value into a message through af.a.z
 * and shows it on ToastHolder.hostState for 3000 milliseconds. If the message is null or
 * rejected by g0, or no host is set, nothing is shown. Unit is returned in every case, and a
 * single shared instance is exposed.
 */
package app.chat.ui;

import app.toast.ToastHolder;
import app.toast.SnackbarHostState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import tj.a0_2;
import vh.DurationUnit;

public final class ToastResultHandler implements bi.i {
    public static final ToastResultHandler instance = new ToastResultHandler();

    @Override
    public final Object t(Object obj, Continuation continuation) {
        a0_2 stringResource = (a0_2) obj;
        String resolveMessage = af.a.z(stringResource);
        if (resolveMessage != null && !uh.h_2.g0(resolveMessage) && !uh.h_2.g0(resolveMessage)) {
            SnackbarHostState toastHost = ToastHolder.hostState;
            if (toastHost != null) {
                kotlin.time.Duration.Companion companion = vh.b_2.k;
                SnackbarHostState.safeAdd(toastHost, resolveMessage, null, vh.g_2.o(3000, DurationUnit.MILLISECONDS));
            }
        }
        return Unit.INSTANCE;
    }
}
