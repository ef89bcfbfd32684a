/*
 * Reads and writes EntitlementDto across six indexed fields. The required status, plan and
 * serverTime sit at 0, 1 and 5, and the optional grantType, source and validUntil at 2, 3 and 4.
 * The static descriptor passes the names to l in that order, with true for exactly the three
 * optional ones. Required fields go through c.o and c.D, and optional ones through c.v and c.y
 * with n1_2.a. The method c wraps the optional slots with od.a0_2.s. The EntitlementDto
 * constructor checks the required bits and replaces optional fields whose bits are missing with
 * null.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b1;
import xi.b0_2;
import xi.n1_2;

public final class EntitlementDtoSerializer implements b0_2 {
   public static final EntitlementDtoSerializer INSTANCE = new EntitlementDtoSerializer();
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
      String status = null;
      String plan = null;
      Object grantType = null;
      Object source = null;
      Object validUntil = null;
      String serverTime = null;

      while(running) {
         // Each index sets bit 1 << index: status 1, plan 2, grantType 4, source 8, validUntil 16,
         // serverTime 32. A payload with status, plan, validUntil and serverTime gives 1 + 2 + 16
         // + 32 = 51.
         int index = c.w(descriptor);
         byte fieldBit;
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            status = c.o(descriptor, 0);
            fieldBit = 1;
            seen |= fieldBit;
            break;
         case 1:
            plan = c.o(descriptor, 1);
            fieldBit = 2;
            seen |= fieldBit;
            break;
         case 2:
            // The previous value is passed back in, so each optional local starts at null and a
            // repeated index hands over its earlier value.
            grantType = c.v(descriptor, 2, n1_2.a, grantType);
            fieldBit = 4;
            seen |= fieldBit;
            break;
         case 3:
            source = c.v(descriptor, 3, n1_2.a, source);
            fieldBit = 8;
            seen |= fieldBit;
            break;
         case 4:
            validUntil = c.v(descriptor, 4, n1_2.a, validUntil);
            fieldBit = 16;
            seen |= fieldBit;
            break;
         case 5:
            serverTime = c.o(descriptor, 5);
            fieldBit = 32;
            seen |= fieldBit;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(descriptor);
      String decodedStatus = status;
      String decodedPlan = plan;
      String decodedServerTime = serverTime;
      // The three optional values are held as Object during the loop and cast to String only here.
      return new EntitlementDto(seen, decodedStatus, decodedPlan, (String)grantType, (String)source, (String)validUntil, decodedServerTime);
   }

   @Override
   public final ti.a[] c() {
      n1_2 stringSerializer = n1_2.a;
      return new ti.a[]{stringSerializer, stringSerializer, od.a0_2.s(stringSerializer), od.a0_2.s(stringSerializer), od.a0_2.s(stringSerializer), n1_2.a};
   }

   @Override
   public final void e(oh.a encoder, Object value) {
      ye.k_2.f("value", value);
      g_2 desc = descriptor;
      oh.a c = encoder.f(desc);
      EntitlementDto entitlement = (EntitlementDto)value;
      String validUntil = entitlement.validUntil;
      String source = entitlement.source;
      String grantType = entitlement.grantType;
      c.D(descriptor, 0, entitlement.status);
      c.D(descriptor, 1, entitlement.plan);
      // optional fields are skipped while null, unless the encoder wants defaults written
      if (c.Q(descriptor) || grantType != null) {
         c.y(descriptor, 2, n1_2.a, grantType);
      }

      if (c.Q(descriptor) || source != null) {
         c.y(descriptor, 3, n1_2.a, source);
      }

      if (c.Q(descriptor) || validUntil != null) {
         c.y(descriptor, 4, n1_2.a, validUntil);
      }

      c.D(descriptor, 5, entitlement.serverTime);
      c.E(descriptor);
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.EntitlementDto", INSTANCE, 6);
      desc.l("status", false);
      desc.l("plan", false);
      desc.l("grantType", true);
      desc.l("source", true);
      desc.l("validUntil", true);
      desc.l("serverTime", false);
      descriptor = desc;
   }
}
