/*
 * Deferred action that animates a window into its docked slot. When invoked, it asks the
 * controller for the packed docked position for the side, the docked width and the target y, then
 * starts animateTo with ALLOW_EDGE_OVERFLOW mode and forwards onEnd.
 */
package app.overlay;

import app.notes.model.DockSide;
import kotlin.Unit;

public final class AnimateSnap implements xe.a {
    public final OverlayPositioner controller;
    public final DockSide side;
    public final Integer dockedWidthPx;
    public final DockedWindow window;
    public final int targetY;
    public final long windowId;
    public final int layer;
    public final kotlin.jvm.functions.Function0 onEnd;

    public AnimateSnap(OverlayPositioner dockController, DockSide side, Integer dockedWidthPx, DockedWindow dockedWindow, int targetY, long windowId, int layer, kotlin.jvm.functions.Function0 onEnd) {
        this.controller = dockController;
        this.side = side;
        this.dockedWidthPx = dockedWidthPx;
        this.window = dockedWindow;
        this.targetY = targetY;
        this.windowId = windowId;
        this.layer = layer;
        this.onEnd = onEnd;
    }

    @Override
    public final Object b() {
        // dockedWidthPx is a boxed Integer unboxed only when the action runs, so a null width
        // fails at that point, not when the action is built.
        int dockedWidth = this.dockedWidthPx.intValue();
        OverlayPositioner dockController = this.controller;
        // packed position: x in the high 32 bits, y in the low 32 bits
        long position = dockController.computeSideOffset(this.side, dockedWidth, this.targetY);
        // Example of the split: a packed value with 10 in the high half and 20 in the low half
        // gives x 10 and y 20.
        dockController.animateTo(this.window, this.windowId, this.layer, (int) (position >> 32), (int) (position & 4294967295L), 220L, Edge.ALLOW_EDGE_OVERFLOW, this.onEnd);
        return Unit.INSTANCE;
    }
}
