/*
 * Hands out the single product list response serializer so callers can reach it through Companion.
 */
package w7;

import kotlinx.serialization.KSerializer;

public final class ProductListResponseDtoCompanion {
    public final KSerializer serializer() {
        return ProductListResponseDtoSerializer.INSTANCE;
    }
}
