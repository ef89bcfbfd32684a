/*
 * Drives the overlay service from outside it. The constructor keeps the context and three
 * collaborators and builds a coroutine scope once. collectState follows whether the stored overlay
 * configuration is enabled and hands each change to ActionHandler kind 4, which starts or stops the
 * overlay. stopOverlay asks Android to stop OverlayService through an explicit intent.
 */
package app.overlay;

import android.content.Context;
import android.content.Intent;
import app.coroutines.OverlayRepository;
import app.flow.ActionHandler;
import app.notes.model.OverlayConfig;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.device.OverlayPermissionLauncher;
import app.dalrotro.floating_notes.overlay.OverlayService;
import app.pages.CacheDisabler;

public final class OverlayServiceController {
   public final Context context;
   public final OverlayRepository host;
   public final OverlayPermissionLauncher noteRepository;
   public final CacheDisabler overlayUseCase;
   public final qd.a scope;
   public yh.u1 scopeJob;

   public OverlayServiceController(Context context, OverlayRepository host, OverlayPermissionLauncher noteRepository, CacheDisabler overlayUseCase) {
      this.context = context;
      this.host = host;
      this.noteRepository = noteRepository;
      this.overlayUseCase = overlayUseCase;
      this.scope = yh.c0_2.c(ma.a0_2.x(yh.c0_2.e(), yh.n0_2.a));
   }

   /**
    * Runs until the scope ends: only changes of the enabled flag reach the handler, so a repeated
    * configuration with the same flag neither restarts nor stops the overlay.
    */
   public final Object collectState(Continuation continuation) {
      Flow enabled = FlowKt.distinctUntilChanged(FlowKt.map(this.host.observeOverlays(), new Function2() {
         @Override
         public Object invoke(Object config, Object transformContinuation) {
            return ((OverlayConfig) config).enabled;
         }
      }));
      return enabled.collect(new ActionHandler(4, this), continuation);
   }

   public final void stopOverlay() {
      Context context = this.context;
      // The explicit class intent targets only OverlayService inside this app. The boolean that
      // stopService returns is not used, so stopping a service that is not running has no visible
      // effect.
      context.stopService(new Intent(context, OverlayService.class));
   }
}
