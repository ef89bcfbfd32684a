/*
 * Hands out the single product item serializer so callers can reach it through Companion.
 */
package w7;

import kotlinx.serialization.KSerializer;

public final class ProductListItemDtoCompanion {
    public final KSerializer serializer() {
        return ProductListItemDtoSerializer.INSTANCE;
    }
}
