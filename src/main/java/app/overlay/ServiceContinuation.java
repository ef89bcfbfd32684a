/*
 * Resume hook for OverlayService.syncOverlayState: it stores the incoming value, sets the top bit
 * of label and calls the static method again with the service and itself.
 */
package app.overlay;

import app.dalrotro.floating_notes.overlay.OverlayService;
import oe.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OverlayService service;

    public ServiceContinuation(OverlayService overlayService, ContinuationImpl continuation) {
        super(continuation);
        this.service = overlayService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return OverlayService.syncOverlayState(this.service, this);
    }
}
