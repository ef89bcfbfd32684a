/*
 * Turns a resource into text and, when there is text and a host to show it, passes it to
 * ToastHolder.hostState with a 3000-millisecond duration.
 */
package app.ui.compose;

import app.toast.SnackbarHostState;
import app.toast.ToastHolder;

public final class ToastMessageHandler implements bi.i {
    /**
     * Both shared instances run identical steps in t, so SHOW_MESSAGE and SHOW_ERROR differ only
     * in mode.
     */
    public static final ToastMessageHandler SHOW_MESSAGE = new ToastMessageHandler(0);
    public static final ToastMessageHandler SHOW_ERROR = new ToastMessageHandler(1);
    public final int mode;

    public ToastMessageHandler(int i) {
        this.mode = i;
    }

    @Override
    public final Object t(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.mode;
        kotlin.Unit unit = ie.c0_2.a;
        switch (i) {
            case 0:
                tj.a0_2 res = (tj.a0_2) obj;
                ye.k_2.f("res", res);
                String message = af.a.z(res);
                // The message is dropped when z returns null or when g0 returns true for it.
                if (message != null && !uh.h_2.g0(message) && !uh.h_2.g0(message)) {
                    SnackbarHostState hostState = ToastHolder.hostState;
                    // With no host set, the message is discarded and nothing is retried; t still
                    // returns unit.
                    if (hostState != null) {
                        kotlin.time.Duration.Companion companion = vh.b_2.k;
                        SnackbarHostState.safeAdd(hostState, message, null, vh.g_2.o(3000, vh.d_2.MILLISECONDS));
                    }
                }
                return unit;
            default:
                tj.a0_2 res2 = (tj.a0_2) obj;
                ye.k_2.f("res", res2);
                String message2 = af.a.z(res2);
                if (message2 != null && !uh.h_2.g0(message2) && !uh.h_2.g0(message2)) {
                    SnackbarHostState hostState2 = ToastHolder.hostState;
                    if (hostState2 != null) {
                        kotlin.time.Duration.Companion companion2 = vh.b_2.k;
                        SnackbarHostState.safeAdd(hostState2, message2, null, vh.g_2.o(3000, vh.d_2.MILLISECONDS));
                    }
                }
                return unit;
        }
    }
}
