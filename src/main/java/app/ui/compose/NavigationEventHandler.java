/*
 * Reacts to collected values by driving the shared BackStackController, in one of three ways
 * chosen by mode.
 */
package app.ui.compose;

import model.DismissEvent;
import model.IgnoredEvent;
import app.notes3.NavigationEffect;
import model.SkippedEvent;
import model.UpsellEvent;
import app.navigation.BackStackController;
import app.navigation.ProUpsellDialog;
import app.toast.SnackbarHostState;
import app.toast.ToastHolder;

public final class NavigationEventHandler implements bi.i {
    public final int mode;
    public final BackStackController controller;

    public NavigationEventHandler(BackStackController backStackController, int i) {
        this.mode = i;
        this.controller = backStackController;
    }

    @Override
    public final Object t(Object obj, kotlin.coroutines.Continuation continuation) {
        int i = this.mode;
        kotlin.Unit unit = ie.c0_2.a;
        BackStackController backStackController = this.controller;
        switch (i) {
            case 0:
                Object event = obj;
                // Only DismissEvent pops. IgnoredEvent, SkippedEvent and any NavigationEffect are
                // accepted and do nothing, and every other event throws aa.h_2.
                if (ye.k_2.b(event, DismissEvent.INSTANCE)) {
                    backStackController.pop();
                } else if (!ye.k_2.b(event, IgnoredEvent.INSTANCE) && !ye.k_2.b(event, SkippedEvent.INSTANCE) && !(event instanceof NavigationEffect)) {
                    throw new aa.h_2(0);
                }
                return unit;
            case 1:
                tj.a0_2 res = (tj.a0_2) obj;
                ye.k_2.f("res", res);
                String message = af.a.z(res);
                // Uses the same display steps as ToastMessageHandler: no text or no host means
                // nothing is shown.
                if (message != null && !uh.h_2.g0(message) && !uh.h_2.g0(message)) {
                    SnackbarHostState hostState = ToastHolder.hostState;
                    if (hostState != null) {
                        kotlin.time.Duration.Companion companion = vh.b_2.k;
                        SnackbarHostState.safeAdd(hostState, message, null, vh.g_2.o(3000, vh.d_2.MILLISECONDS));
                    }
                }
                // The pop runs whether or not a message was shown, so a resource yielding no text
                // still pops.
                backStackController.pop();
                return unit;
            default:
                // Modes 2 and above accept only UpsellEvent.INSTANCE and push ProUpsellDialog with
                // true; anything else throws aa.h_2.
                if (!ye.k_2.b((UpsellEvent) obj, UpsellEvent.INSTANCE)) {
                    throw new aa.h_2(0);
                }
                backStackController.push(ProUpsellDialog.INSTANCE, true);
                return unit;
        }
    }
}
