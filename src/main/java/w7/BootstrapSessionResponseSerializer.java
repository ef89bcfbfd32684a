/*
 * Reads and writes BootstrapSessionResponse as subjectId at index 0 and sessionToken at index 1,
 * both required strings. The static descriptor gets those names through l in that order and is
 * passed to every call in b and e. The switch cases, the write order and the l calls must
 * therefore stay in step. b records in a bitmask which fields appeared, and leaves the required
 * check to the BootstrapSessionResponse constructor.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b1;
import xi.b0_2;
import xi.n1_2;

public final class BootstrapSessionResponseSerializer implements b0_2 {
   public static final BootstrapSessionResponseSerializer INSTANCE = new BootstrapSessionResponseSerializer();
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
      String subjectId = null;
      String sessionToken = null;

      while(running) {
         // Loops until -1, with subjectId setting bit 1 and sessionToken bit 2. Both present gives
         // seen = 3, and any other index throws ti.k_2.
         int index = c.w(descriptor);
         byte fieldBit;
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            subjectId = c.o(descriptor, 0);
            fieldBit = 1;
            seen |= fieldBit;
            break;
         case 1:
            sessionToken = c.o(descriptor, 1);
            fieldBit = 2;
            seen |= fieldBit;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(descriptor);
      String decodedSubjectId = subjectId;
      String decodedSessionToken = sessionToken;
      return new BootstrapSessionResponse(seen, decodedSubjectId, decodedSessionToken);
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
      BootstrapSessionResponse response = (BootstrapSessionResponse)value;
      c.D(descriptor, 0, response.subjectId);
      c.D(descriptor, 1, response.sessionToken);
      c.E(descriptor);
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.BootstrapSessionResponse", INSTANCE, 2);
      desc.l("subjectId", false);
      desc.l("sessionToken", false);
      descriptor = desc;
   }
}
