/*
 * Resume hook for OverlayService.applyDockState: it stores the incoming value in result, sets the
 * top bit of label and calls the static method again with the service and itself.
 */
package app.overlay;

import app.dalrotro.floating_notes.overlay.OverlayService;
import app.notes.model.OverlayConfig;
import oe.ContinuationImpl;

public final class DockStateContinuation extends ContinuationImpl {
    /**
     * dockState is never written here; it is left for applyDockState to keep between resumptions.
     */
    public OverlayConfig dockState;
    public Object result;
    public final OverlayService service;
    public int label;

    public DockStateContinuation(OverlayService overlayService, ContinuationImpl continuation) {
        super(continuation);
        this.service = overlayService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OverlayService.applyDockState(this.service, this);
    }
}
