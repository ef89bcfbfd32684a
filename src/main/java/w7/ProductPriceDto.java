/*
 * Immutable amount-and-currency pair, both kept as strings, with equals and hashCode based on
 * value. The bitmask constructor takes the values decoded by ProductPriceDtoSerializer and will
 * not finish unless both were present.
 */
package w7;

import xi.z0;

@ti.g_2
public final class ProductPriceDto {
   public final String amount;
   public final String currency;
   public static final ProductPriceDtoCompanion Companion = new ProductPriceDtoCompanion();

   @Override
   public final String toString() {
      return "ProductPriceDto(amount=" + this.amount + ", currency=" + this.currency + ")";
   }

   @Override
   public final int hashCode() {
      // Equals amount.hashCode() * 31 + currency.hashCode(), so both fields must be non-null here.
      int result = this.amount.hashCode();
      result = result * 31 + this.currency.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductPriceDto)) {
         return false;
      } else {
         ProductPriceDto that = (ProductPriceDto)other;
         if (!ye.k_2.b(this.amount, that.amount)) {
            return false;
         } else {
            return ye.k_2.b(this.currency, that.currency);
         }
      }
   }

   public ProductPriceDto(int seen, String amount, String currency) {
      // both fields are required
      if (3 != (seen & 3)) {
         z0.k(seen, 3, ProductPriceDtoSerializer.INSTANCE.a());
         throw null;
      }

      this.amount = amount;
      this.currency = currency;
   }
}
