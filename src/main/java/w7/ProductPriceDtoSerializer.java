/*
 * Reads and writes ProductPriceDto as amount at index 0 and currency at index 1, both required
 * strings. Every call passes the one static descriptor, whose names are given to l in that same
 * order. So the cases in b and the writes in e must follow the same numbering. b collects only
 * values and a presence bitmask, and the ProductPriceDto constructor decides whether both fields
 * arrived.
 */
package w7;

import vi.g_2;
import wi.b_2;
import xi.b1;
import xi.b0_2;
import xi.n1_2;

public final class ProductPriceDtoSerializer implements b0_2 {
   public static final ProductPriceDtoSerializer INSTANCE = new ProductPriceDtoSerializer();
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
      String amount = null;
      String currency = null;

      while(running) {
         // Reads indexes until -1, with amount setting bit 1 and currency bit 2. A payload with
         // only currency yields seen = 2, which the constructor rejects. Unknown indexes throw
         // ti.k_2.
         int index = c.w(descriptor);
         byte fieldBit;
         switch(index) {
         case -1:
            running = false;
            break;
         case 0:
            amount = c.o(descriptor, 0);
            fieldBit = 1;
            seen |= fieldBit;
            break;
         case 1:
            currency = c.o(descriptor, 1);
            fieldBit = 2;
            seen |= fieldBit;
            break;
         default:
            throw new ti.k_2(index);
         }
      }

      c.C(descriptor);
      String decodedAmount = amount;
      String decodedCurrency = currency;
      return new ProductPriceDto(seen, decodedAmount, decodedCurrency);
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
      ProductPriceDto price = (ProductPriceDto)value;
      c.D(descriptor, 0, price.amount);
      c.D(descriptor, 1, price.currency);
      c.E(descriptor);
   }

   static {
      b1 desc = new b1("app.dalrotro.floating_notes.data.api.dto.ProductPriceDto", INSTANCE, 2);
      desc.l("amount", false);
      desc.l("currency", false);
      descriptor = desc;
   }
}
