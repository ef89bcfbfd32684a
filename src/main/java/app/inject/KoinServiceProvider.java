/*
 * Resolves one of four dependencies from the container reached through ck.a.e().m: each b() call
 * maps the APP_CONTEXT selector to a class and asks that container for an instance of it, passing
 * null for both remaining arguments.
 */
package app.inject;

import android.content.ContextWrapper;

import app.billing.WeakRefHolder;
import app.overlay.NoteActivityTracker;
import app.overlay.OverlayServiceController;

import reminders.receiver.StartupManager;

import ye.y_2;

public final class KoinServiceProvider implements xe.a {
    public final int APP_CONTEXT;

    public KoinServiceProvider(ContextWrapper wrapper, int APP_CONTEXT) {
        this.APP_CONTEXT = APP_CONTEXT;
    }

    @Override
    public final Object b() {
        // Selector 0 gives OverlayServiceController, 1 NoteActivityTracker and 2 StartupManager; every
        // other value, negatives included, falls through to WeakRefHolder.
        switch (this.APP_CONTEXT) {
            case 0:
                return ((mk.a) ck.a.e().m).d.b(y_2.a.b(OverlayServiceController.class), null, null);
            case 1:
                return ((mk.a) ck.a.e().m).d.b(y_2.a.b(NoteActivityTracker.class), null, null);
            case 2:
                return ((mk.a) ck.a.e().m).d.b(y_2.a.b(StartupManager.class), null, null);
            default:
                return ((mk.a) ck.a.e().m).d.b(y_2.a.b(WeakRefHolder.class), null, null);
        }

    }
}
