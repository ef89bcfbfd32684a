/*
 * Keeps a mode number given at construction for the callback a.
 */
package app.overlay;

public final class ModeIdleListener implements i1.e0_2 {
   public final int mode;

   public ModeIdleListener(int mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final void a() {
      int mode = this.mode;
   }

   private final void releaseListeners() {
   }

   private final void releaseCallbacks() {
   }
}
