/*
 * Holds a product list reply made of channel, provider, items and serverTime, with toString,
 * hashCode and equals all built from those four fields. The bitmask constructor reports a missing
 * field against the descriptor of ProductListResponseDtoSerializer.INSTANCE. childSerializers
 * keeps one slot per field, in field order.
 */
package w7;

import java.util.List;

import app.ui5.ProviderFactory;
import xi.z0;

@ti.g_2
public final class ProductListResponseDto {
   public final String channel;
   public final String provider;
   public final List<ProductListItemDto> items;
   public final String serverTime;
   public static final ie.i[] childSerializers;
   public static final ProductListResponseDtoCompanion Companion;

   @Override
   public final String toString() {
      return "ProductListResponseDto(channel=" + this.channel + ", provider=" + this.provider + ", items=" + this.items + ", serverTime=" + this.serverTime + ")";
   }

   @Override
   public final int hashCode() {
      // Combines the four hashes with multiplier 31 in declaration order. Every field is
      // dereferenced directly, so all four must be non-null.
      int result = this.channel.hashCode();
      result = result * 31 + this.provider.hashCode();
      result = result * 31 + this.items.hashCode();
      result = result * 31 + this.serverTime.hashCode();
      return result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProductListResponseDto)) {
         return false;
      } else {
         ProductListResponseDto that = (ProductListResponseDto)other;
         if (!ye.k_2.b(this.channel, that.channel)) {
            return false;
         } else if (!ye.k_2.b(this.provider, that.provider)) {
            return false;
         } else if (!ye.k_2.b(this.items, that.items)) {
            return false;
         } else {
            return ye.k_2.b(this.serverTime, that.serverTime);
         }
      }
   }

   public ProductListResponseDto(int seen, String channel, String provider, List items, String serverTime) {
      // all four fields are required
      if (15 != (seen & 15)) {
         z0.k(seen, 15, ProductListResponseDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.channel = channel;
      this.provider = provider;
      this.items = items;
      this.serverTime = serverTime;
   }

   static {
      Companion = new ProductListResponseDtoCompanion();
      // only the items list needs its own serializer, created lazily
      ie.i[] serializers = new ie.i[4];
      // Slots follow field order, so index 2 lines up with items, the third declared field.
      serializers[0] = null;
      serializers[1] = null;
      serializers[2] = i6.x_2.A(ie.j_2.PUBLICATION, new ProviderFactory(22));
      serializers[3] = null;
      childSerializers = serializers;
   }
}
