/*
 * Describes one product offer: id, provider, title, description, purchase type, plan, a
 * ProductPriceDto price and an active flag. Instances come from the serializer through the bitmask
 * constructor, which refuses input lacking any of the eight elements. equals compares all eight
 * fields, hashCode folds them with 31 in declaration order, and toString lists them in the same
 * order.
 */
package w7;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProductListItemDto {
    public static final ProductListItemDtoCompanion Companion = new ProductListItemDtoCompanion();
    public final boolean active;
    public final String description;
    public final String plan;
    public final ProductPriceDto price;
    public final String productId;
    public final String provider;
    public final String purchaseType;
    public final String title;

    /**
     * seen comes from deserialize with bit 0 for productId through bit 7 for active; for example,
     * 127 means active was missing, and 127 & 255 = 127 fails the check.
     */
    public ProductListItemDto(int seen, String productId, String provider, String title, String description, String purchaseType, String plan, ProductPriceDto price, boolean active) {
        // All eight fields are required; fail when any was missing from the input.
        if (255 != (seen & 255)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 255, ProductListItemDtoSerializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws; it stops the branch before any final
            // field is assigned.
            throw null;
        }
        this.productId = productId;
        this.provider = provider;
        this.title = title;
        this.description = description;
        this.purchaseType = purchaseType;
        this.plan = plan;
        this.price = price;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListItemDto)) {
            return false;
        }
        ProductListItemDto productListItemDto = (ProductListItemDto) obj;
        // Strings and price are compared with areEqual, which tolerates null, while active is
        // compared directly as a primitive.
        return Intrinsics.areEqual(this.productId, productListItemDto.productId) && Intrinsics.areEqual(this.provider, productListItemDto.provider) && Intrinsics.areEqual(this.title, productListItemDto.title) && Intrinsics.areEqual(this.description, productListItemDto.description) && Intrinsics.areEqual(this.purchaseType, productListItemDto.purchaseType) && Intrinsics.areEqual(this.plan, productListItemDto.plan) && Intrinsics.areEqual(this.price, productListItemDto.price) && this.active == productListItemDto.active;
    }

    @Override
    public final int hashCode() {
        // Same result as the fold h = 31*h + hash over productId, provider, title, description,
        // purchaseType, plan, price and active; every object field must be non-null here.
        return Boolean.hashCode(this.active) + ((this.price.hashCode() + ((this.plan.hashCode() + ((this.purchaseType.hashCode() + ((this.description.hashCode() + ((this.title.hashCode() + ((this.provider.hashCode() + (this.productId.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String productId = this.productId;
        String provider = this.provider;
        String title = this.title;
        String description = this.description;
        String purchaseType = this.purchaseType;
        String plan = this.plan;
        ProductPriceDto productPriceDto = this.price;
        boolean active = this.active;
        // Fields are appended in declaration order, with price rendered by its own toString.
        StringBuilder sb = new StringBuilder("ProductListItemDto(productId=");
        sb.append(productId);
        sb.append(", provider=");
        sb.append(provider);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", purchaseType=");
        sb.append(purchaseType);
        sb.append(", plan=");
        sb.append(plan);
        sb.append(", price=");
        sb.append(productPriceDto);
        sb.append(", active=");
        sb.append(active);
        sb.append(")");
        return sb.toString();
    }
}
