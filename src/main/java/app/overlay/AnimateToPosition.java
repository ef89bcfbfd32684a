/*
 * Deferred action that animates a window to a position given as fractions of the free screen area.
 * When invoked, it reads the packed screen size from the controller, works out how far the view
 * can move on each axis, scales the two fractions into pixel coordinates and starts animateTo with
 * INSIDE_SCREEN mode, forwarding onEnd.
 */
package app.overlay;

import android.view.View;
import kotlin.Unit;

public final class AnimateToPosition implements xe.a {
    public final OverlayPositioner controller;
    public final DockedWindow window;
    public final long windowId;
    public final int layer;
    public final float fractionX;
    public final float fractionY;
    public final kotlin.jvm.functions.Function0 onEnd;

    public AnimateToPosition(OverlayPositioner dockController, DockedWindow dockedWindow, long windowId, int layer, float fractionX, float fractionY, kotlin.jvm.functions.Function0 onEnd) {
        this.controller = dockController;
        this.window = dockedWindow;
        this.windowId = windowId;
        this.layer = layer;
        this.fractionX = fractionX;
        this.fractionY = fractionY;
        this.onEnd = onEnd;
    }

    @Override
    public final Object b() {
        OverlayPositioner dockController = this.controller;
        // screen width in the high 32 bits, height in the low 32 bits
        long displayMetrics = dockController.screenSize();
        DockedWindow windowEntry = this.window;
        View view = windowEntry.view;
        // Horizontal room is screen width minus the view's current width. Example: screen 1080,
        // view 300 gives room 780, and a fraction of 0.5 coming out of af.a.i gives x 390.
        int width = (((int) (displayMetrics >> 32)) - view.getWidth()) - 0;
        // A floor of 1 keeps the room positive when the view is at least as wide as the screen, so
        // x then stays at 0 or 1.
        if (width < 1) {
            width = 1;
        }
        // The height comes from the low 32 bits of the same packed size and gets the same floor of
        // 1.
        int height = (((int) (displayMetrics & 4294967295L)) - view.getHeight()) - 0;
        if (height < 1) {
            height = 1;
        }
        int x = (int) (af.a.i(this.fractionX, 0.0f, 1.0f) * width);
        int y = (int) (af.a.i(this.fractionY, 0.0f, 1.0f) * height);
        Edge edge = Edge.INSIDE_SCREEN;
        // The constant 260 is passed here, while AnimateSnap and AnimateToSlot pass 220 to the
        // same call.
        dockController.animateTo(windowEntry, this.windowId, this.layer, x, y, 260L, edge, this.onEnd);
        return Unit.INSTANCE;
    }
}
