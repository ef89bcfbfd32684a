/*
 * Resume point for OverlayService.toggleOverlayVisibility. y stores the resumed result, sets the
 * sign bit of label, and calls the toggle again with itself as the continuation.
 */
package app.overlay;

import app.dalrotro.floating_notes.overlay.OverlayService;

public final class OverlayServiceContinuation extends oe.c_2 {
  public Object result;

  public int label;

  public final OverlayService service;

  public OverlayServiceContinuation(OverlayService service, oe.c_2 completion) {
    super(completion);
    this.service = service;
  }

  @Override
  public final Object y(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return OverlayService.toggleOverlayVisibility(this.service, this);
  }
}
