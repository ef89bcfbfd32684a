/*
 * Reads and writes RedeemActivationCodeRequest, whose only field is code at index 0. b loops over
 * the indexes the decoder returns and e writes the single field. Both use the one static
 * descriptor built with that name.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b1;
import xi.b0_2;
import xi.n1_2;

public final class RedeemActivationCodeRequestSerializer implements b0_2 {
   public static final RedeemActivationCodeRequestSerializer INSTANCE = new RedeemActivationCodeRequestSerializer();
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

      while(running) {
         int index = c.w(this.a());
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            code = c.o(this.a(), 0);
            // With only one field, the mask is assigned rather than OR-ed: 1 means code arrived
            // and 0 means it never did, which the constructor rejects.
            seen = 1;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(this.a());
      String decodedCode = code;
      // The argument order differs here: this constructor takes the value first and the mask
      // second.
      return new RedeemActivationCodeRequest(decodedCode, seen);
   }

   @Override
   public final ti.a[] c() {
      return new ti.a[]{n1_2.a};
   }

   @Override
   public final void e(oh.a encoder, Object value) {
      ye.k_2.f("value", value);
      g_2 desc = this.a();
      oh.a c = encoder.f(desc);
      RedeemActivationCodeRequest request = (RedeemActivationCodeRequest)value;
      c.D(this.a(), 0, request.code);
      c.E(this.a());
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.RedeemActivationCodeRequest", INSTANCE, 1);
      desc.l("code", false);
      descriptor = desc;
   }
}
