/*
 * Hands out the shared ProductPriceDtoSerializer singleton and keeps no state of its own.
 */
package w7;

public final class ProductPriceDtoCompanion {
   public final ti.a serializer() {
      return ProductPriceDtoSerializer.INSTANCE;
   }
}
