/*
 * Deferred action that places a window on its docked side at a vertical position given as a
 * fraction of the free screen height. It computes y from the fraction, gets the packed docked
 * position from the controller and moves the window there through applyPosition with ALLOW_EDGE_OVERFLOW
 * mode.
 */
package app.overlay;

import app.notes.model.DockSide;
import kotlin.Unit;

public final class AnimateSnapWithFraction implements xe.a {
    public final OverlayPositioner controller;
    public final DockSide side;
    public final Integer dockedWidthPx;
    public final DockedWindow window;
    public final float fraction;
    public final long windowId;

    public AnimateSnapWithFraction(OverlayPositioner dockController, DockSide side, Integer dockedWidthPx, DockedWindow dockedWindow, float fraction, long windowId) {
        this.controller = dockController;
        this.side = side;
        this.dockedWidthPx = dockedWidthPx;
        this.window = dockedWindow;
        this.fraction = fraction;
        this.windowId = windowId;
    }

    @Override
    public final Object b() {
        int dockedWidth = this.dockedWidthPx.intValue();
        DockedWindow windowEntry = this.window;
        int windowHeight = windowEntry.view.getHeight();
        OverlayPositioner dockController = this.controller;
        // Room is the low 32 bits of the screen size minus the view height, floored at 0 rather
        // than 1. Example: height 2000, view 400 gives 1600, and a fraction of 0.25 coming out of
        // af.a.i gives y 400.
        int height = (((int) (dockController.screenSize() & 4294967295L)) - windowHeight) - 0;
        // If the view is taller than the screen, the room becomes 0, so y is always 0.
        if (height < 0) {
            height = 0;
        }
        int y = (int) (af.a.i(this.fraction, 0.0f, 1.0f) * height);
        // computeSideOffset decides the final packed x and y for the side, so this y is only the
        // requested vertical position.
        long position = dockController.computeSideOffset(this.side, dockedWidth, y);
        dockController.applyPosition(windowEntry, this.windowId, (int) (position >> 32), (int) (position & 4294967295L), Edge.ALLOW_EDGE_OVERFLOW);
        return Unit.INSTANCE;
    }
}
