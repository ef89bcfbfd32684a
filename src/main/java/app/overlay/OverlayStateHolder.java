/*
 * Holds overlay UI state: a visibility value that starts at false, a configuration value, and an
 * id counter that starts at 1.
 */
package app.overlay;

import app.notes3.OverlayUiStateSource;

public final class OverlayStateHolder implements OverlayUiStateSource {
   public final bi.s1_2 isVisible;
   public final bi.s1_2 configState;
   public long nextId;

   public OverlayStateHolder() {
      this.isVisible = bi.s_2.b(Boolean.FALSE);
      this.configState = bi.s_2.b(je.w_2.j);
      this.nextId = 1L;
   }
}
