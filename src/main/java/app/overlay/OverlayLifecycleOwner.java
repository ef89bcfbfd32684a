/*
 * Creates a lifecycle object, a saved-state controller and a view-model store once, in the
 * constructor, and returns them through g, b and f. The constructor runs its steps in a fixed
 * order: it creates the registry implementation, calls its a(), then calls the controller's
 * v(null), and only then stores the controller.
 */
package app.overlay;

import app.image.ImageTask;

public final class OverlayLifecycleOwner implements androidx.lifecycle.t_2, o6.e_2, androidx.lifecycle.a1 {
   public final androidx.lifecycle.v_2 lifecycleRegistry;
   public final j1.m0_2 savedStateController;
   public final androidx.lifecycle.z0 viewModelStore;

   public OverlayLifecycleOwner() {
      this.lifecycleRegistry = new androidx.lifecycle.v_2(this, true);
      r6.a registryImpl = new r6.a(this, new ImageTask(6, this));
      j1.m0_2 controller = new j1.m0_2(registryImpl, 26);
      registryImpl.a();
      controller.v(null);
      this.savedStateController = controller;
      this.viewModelStore = new androidx.lifecycle.z0();
   }

   public final j1.m0_2 b() {
      // b returns the controller's l field cast to j1.m0_2, not the savedStateController field
      // itself.
      return (j1.m0_2)this.savedStateController.l;
   }

   public final androidx.lifecycle.z0 f() {
      return this.viewModelStore;
   }

   public final androidx.lifecycle.v_2 g() {
      return this.lifecycleRegistry;
   }
}
