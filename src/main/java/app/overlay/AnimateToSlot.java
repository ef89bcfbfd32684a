/*
 * Deferred action that animates a window to fixed pixel coordinates worked out beforehand, in
 * INSIDE_SCREEN mode. It passes the constant 220, the same value AnimateSnap uses, and forwards
 * onEnd.
 */
package app.overlay;

import kotlin.Unit;

public final class AnimateToSlot implements xe.a {
    public final OverlayPositioner controller;
    public final DockedWindow window;
    public final long windowId;
    public final int layer;
    public final int x;
    public final int y;
    public final kotlin.jvm.functions.Function0 onEnd;

    public AnimateToSlot(OverlayPositioner dockController, DockedWindow dockedWindow, long windowId, int layer, int x, int y, kotlin.jvm.functions.Function0 onEnd) {
        this.controller = dockController;
        this.window = dockedWindow;
        this.windowId = windowId;
        this.layer = layer;
        this.x = x;
        this.y = y;
        this.onEnd = onEnd;
    }

    @Override
    public final Object b() {
        OverlayPositioner dockController = this.controller;
        kotlin.jvm.functions.Function0 dockCallback = this.onEnd;
        Edge edge = Edge.INSIDE_SCREEN;
        // Coordinates are used as given; unlike AnimateToPosition, nothing here scales them or
        // keeps them within the screen.
        dockController.animateTo(this.window, this.windowId, this.layer, this.x, this.y, 220L, edge, dockCallback);
        return Unit.INSTANCE;
    }
}
