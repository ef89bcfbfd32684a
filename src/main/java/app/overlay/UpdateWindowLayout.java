/*
 * Deferred action that first runs the controller's INSIDE_SCREEN position constraint for one
 * window and then pushes that window's layout params to the window manager for the given view.
 */
package app.overlay;

import kotlin.Unit;

public final class UpdateWindowLayout implements xe.a {
    public final OverlayPositioner controller;
    public final long windowId;
    public final OverlayDragLayout view;

    public UpdateWindowLayout(OverlayPositioner dockController, long windowId, OverlayDragLayout windowView) {
        this.controller = dockController;
        this.windowId = windowId;
        this.view = windowView;
    }

    @Override
    public final Object b() {
        Edge edge = Edge.INSIDE_SCREEN;
        OverlayPositioner dockController = this.controller;
        long windowId = this.windowId;
        // The constraint runs before the layout update, so any change it makes to the registered
        // entry goes out in the same updateViewLayout call.
        dockController.clampStoredPosition(windowId, edge);
        DockedWindow windowEntry = (DockedWindow) dockController.entries.get(windowId);
        // If the id is no longer in controller.entries, nothing is sent to the window manager.
        if (windowEntry != null) {
            dockController.windowManager.updateViewLayout(this.view, windowEntry.layoutParams);
        }
        return Unit.INSTANCE;
    }
}
