/*
 * Resume hook for OverlayPresenter.hide: it stores the incoming value in result, sets the top
 * bit of label and re-enters hide with itself.
 */
package app.overlay;

import oe.ContinuationImpl;

public final class ControllerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final OverlayPresenter host;

    public ControllerContinuation(OverlayPresenter dockCoordinator, ContinuationImpl continuation) {
        super(continuation);
        this.host = dockCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.host.hide(this);
    }
}
