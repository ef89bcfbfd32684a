/*
 * Reads and writes ApiErrorResponse as a nested error object at index 0 and a serverTime string at
 * index 1. b, c and e all delegate the nested field to ApiErrorDetailSerializer.INSTANCE, so the
 * detail has the same shape on its own and inside this response. Decoding collects values and a
 * bitmask, and hands the required-field check to the ApiErrorResponse constructor.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b0_2;
import xi.n1_2;
import xi.b1;

public final class ApiErrorResponseSerializer implements b0_2 {
   public static final ApiErrorResponseSerializer INSTANCE = new ApiErrorResponseSerializer();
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
      Object error = null;
      String serverTime = null;

      while(running) {
         int index = c.w(this.a());
         byte fieldBit;
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            // The previous error value is passed back in, so a repeated index 0 gives the earlier
            // result to c.j instead of null. The result is cast to ApiErrorDetail only after the
            // loop.
            error = c.j(this.a(), 0, ApiErrorDetailSerializer.INSTANCE, error);
            fieldBit = 1;
            seen |= fieldBit;
            break;
         case 1:
            serverTime = c.o(this.a(), 1);
            fieldBit = 2;
            seen |= fieldBit;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(this.a());
      ApiErrorDetail decodedError = (ApiErrorDetail)error;
      String decodedServerTime = serverTime;
      return new ApiErrorResponse(seen, decodedError, decodedServerTime);
   }

   @Override
   public final ti.a[] c() {
      return new ti.a[]{ApiErrorDetailSerializer.INSTANCE, n1_2.a};
   }

   @Override
   public final void e(oh.a encoder, Object value) {
      ye.k_2.f("value", value);
      g_2 desc = this.a();
      oh.a c = encoder.f(desc);
      ApiErrorResponse response = (ApiErrorResponse)value;
      c.z(this.a(), 0, ApiErrorDetailSerializer.INSTANCE, response.error);
      c.D(this.a(), 1, response.serverTime);
      c.E(this.a());
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.ApiErrorResponse", INSTANCE, 2);
      desc.l("error", false);
      desc.l("serverTime", false);
      descriptor = desc;
   }
}
