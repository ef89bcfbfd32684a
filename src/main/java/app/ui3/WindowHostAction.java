/*
 * Deferred window action that the overlay controller queues on the positioner for one window id,
 * to run once that window has been laid out. Kind 1 (the only kind the controller builds) shows a
 * freshly added note window: the controller adds it invisible, so that it is not drawn at 0, 0
 * before the presenter's refresh has placed it, and this makes it visible after that first layout
 * pass. A window no longer registered under the id is left alone.
 */
package app.ui3;

import android.view.View;
import app.overlay.DockedWindow;
import app.overlay.OverlayPositioner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WindowHostAction implements Function0<Unit> {
    public final int kind;
    public final long windowId;
    public final OverlayPositioner host;

    public WindowHostAction(int kind, long windowId, OverlayPositioner host) {
        this.kind = kind;
        this.windowId = windowId;
        this.host = host;
    }

    @Override
    public final Unit invoke() {
        if (kind != 1) {
            throw new IllegalStateException("WindowHostAction kind " + kind);
        }
        DockedWindow window = host.entries.get(windowId);
        if (window != null) {
            window.view.setVisibility(View.VISIBLE);
        }
        return Unit.INSTANCE;
    }
}
