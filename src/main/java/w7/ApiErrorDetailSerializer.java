/*
 * Builds ApiErrorDetail values from index-tagged input and writes them back, with code at index 0
 * and message at index 1. The static descriptor is made from b1 with those names passed to l in
 * the same order, and every decoder and encoder call gets it. This means the switch cases in b and
 * the write order in e must stay aligned with that numbering. b only gathers values and a presence
 * bitmask, and leaves the required-field check to the ApiErrorDetail constructor.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b1;
import xi.b0_2;
import xi.n1_2;

public final class ApiErrorDetailSerializer implements b0_2 {
   public static final ApiErrorDetailSerializer INSTANCE = new ApiErrorDetailSerializer();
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
      String code = null;
      String message = null;

      while(running) {
         // Index -1 ends the loop, and each field index sets its own bit. Code followed by message
         // gives seen = 1 | 2 = 3. Any other index throws ti.k_2 carrying that index.
         int index = c.w(this.a());
         byte fieldBit;
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            code = c.o(this.a(), 0);
            fieldBit = 1;
            seen |= fieldBit;
            break;
         case 1:
            message = c.o(this.a(), 1);
            fieldBit = 2;
            seen |= fieldBit;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(this.a());
      String decodedCode = code;
      String decodedMessage = message;
      return new ApiErrorDetail(seen, decodedCode, decodedMessage);
   }

   @Override
   public final ti.a[] c() {
      return new ti.a[]{n1_2.a, n1_2.a};
   }

   @Override
   public final void e(oh.a encoder, Object value) {
      ye.k_2.f("value", value);
      g_2 desc = this.a();
      oh.a c = encoder.f(desc);
      ApiErrorDetail detail = (ApiErrorDetail)value;
      c.D(this.a(), 0, detail.code);
      c.D(this.a(), 1, detail.message);
      c.E(this.a());
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.ApiErrorDetail", INSTANCE, 2);
      desc.l("code", false);
      desc.l("message", false);
      descriptor = desc;
   }
}
