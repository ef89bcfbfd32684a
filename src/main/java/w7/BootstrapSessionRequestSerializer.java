/*
 * Reads and writes BootstrapSessionRequest as deviceId at index 0 and platform at index 1, both
 * required strings. b and e address fields by these numbers against the static descriptor, whose
 * names are given to l in the same order. Changing the numbering on one side but not the other
 * would put values in the wrong field. Decoding only gathers values and a bitmask, and the
 * BootstrapSessionRequest constructor checks that both are present.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b1;
import xi.b0_2;
import xi.n1_2;

public final class BootstrapSessionRequestSerializer implements b0_2 {
   public static final BootstrapSessionRequestSerializer INSTANCE = new BootstrapSessionRequestSerializer();
   private static final g_2 descriptor;

   @Override
   public final g_2 a() {
      return descriptor;
   }

   @Override
   public final Object b(b_2 decoder) {
      g_2 desc = this.a();
      wi.a c = decoder.q(desc);
      boolean running = true;
      int seen = 0;
      String deviceId = null;
      String platform = null;

      while(running) {
         // Loops until -1, with deviceId setting bit 1 and platform bit 2. A payload carrying only
         // deviceId gives seen = 1. Unknown indexes throw ti.k_2.
         int index = c.w(descriptor);
         byte fieldBit;
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            deviceId = c.o(descriptor, 0);
            fieldBit = 1;
            seen |= fieldBit;
            break;
         case 1:
            platform = c.o(descriptor, 1);
            fieldBit = 2;
            seen |= fieldBit;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(descriptor);
      String decodedDeviceId = deviceId;
      String decodedPlatform = platform;
      return new BootstrapSessionRequest(seen, decodedDeviceId, decodedPlatform);
   }

   @Override
   public final ti.a[] c() {
      return new ti.a[]{n1_2.a, n1_2.a};
   }

   @Override
   public final void e(oh.a encoder, Object value) {
      ye.k_2.f("value", value);
      g_2 desc = descriptor;
      oh.a c = encoder.f(desc);
      BootstrapSessionRequest request = (BootstrapSessionRequest)value;
      c.D(descriptor, 0, request.deviceId);
      c.D(descriptor, 1, request.platform);
      c.E(descriptor);
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.BootstrapSessionRequest", INSTANCE, 2);
      desc.l("deviceId", false);
      desc.l("platform", false);
      descriptor = desc;
   }
}
