/*
 * Deferred action that moves a window right away to a position given as fractions of the free
 * screen area. It shares AnimateToPosition's math but calls applyPosition instead of animateTo and takes
 * no layer or end callback.
 */
package app.overlay;

import android.view.View;
import kotlin.Unit;

public final class AnimateFreePosition implements xe.a {
    public final OverlayPositioner controller;
    public final DockedWindow window;
    public final long windowId;
    public final float fractionX;
    public final float fractionY;

    public AnimateFreePosition(OverlayPositioner dockController, DockedWindow dockedWindow, long windowId, float fractionX, float fractionY) {
        this.controller = dockController;
        this.window = dockedWindow;
        this.windowId = windowId;
        this.fractionX = fractionX;
        this.fractionY = fractionY;
    }

    @Override
    public final Object b() {
        DockedWindow windowEntry = this.window;
        View view = windowEntry.view;
        OverlayPositioner dockController = this.controller;
        // screen width in the high 32 bits, height in the low 32 bits
        long displayMetrics = dockController.screenSize();
        // Room is screen width minus view width with a floor of 1. Example: screen 720, view 200
        // gives room 520, and a fraction of 0.25 coming out of af.a.i gives x 130.
        int width = (((int) (displayMetrics >> 32)) - view.getWidth()) - 0;
        if (width < 1) {
            width = 1;
        }
        // The same floor applies to height, so a view taller than the screen keeps y at 0 or 1.
        int height = (((int) (displayMetrics & 4294967295L)) - view.getHeight()) - 0;
        if (height < 1) {
            height = 1;
        }
        int x = (int) (af.a.i(this.fractionX, 0.0f, 1.0f) * width);
        int y = (int) (af.a.i(this.fractionY, 0.0f, 1.0f) * height);
        Edge edge = Edge.INSIDE_SCREEN;
        // INSIDE_SCREEN mode is passed, the same mode the animated variant uses.
        dockController.applyPosition(windowEntry, this.windowId, x, y, edge);
        return Unit.INSTANCE;
    }
}
