/*
 * Converts ProductListItemDto to and from an eight-element structure of six strings, a nested
 * price and a boolean. The strings are productId, provider, title, description, purchaseType and
 * plan; the price is handled by ProductPriceDtoSerializer, and the boolean is the active flag. The
 * static descriptor fixes indexes 0 to 7 in that order, and childSerializers, deserialize and
 * serialize all follow it. deserialize accepts elements in any order and marks each in an
 * eight-bit mask. It passes that mask to the item's constructor, which throws unless all eight
 * bits are set.
 */
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductListItemDtoSerializer implements GeneratedSerializer {
    public static final ProductListItemDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductListItemDtoSerializer productListItemDtoSerializer = new ProductListItemDtoSerializer();
        INSTANCE = productListItemDtoSerializer;
        // Every element is added as not optional, so the item constructor demands all eight.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrotro.floating_notes.data.api.dto.ProductListItemDto", INSTANCE, 8);
        serialDesc.addElement("productId", false);
        serialDesc.addElement("provider", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("purchaseType", false);
        serialDesc.addElement("plan", false);
        serialDesc.addElement("price", false);
        serialDesc.addElement("active", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Positions 0 to 5 share StringSerializer, position 6 is the price and 7 the boolean flag,
        // matching the descriptor indexes.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, ProductPriceDtoSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Element i sets bit 1<<i, so a complete item reaches 255; an item without price and
        // active stops at 63 and is rejected.
        int seen = 0;
        // active starts false, but that default never survives into an object, because the
        // constructor rejects the item unless bit 128 was set.
        boolean active = false;
        String productId = null;
        String provider = null;
        String title = null;
        String description = null;
        String purchaseType = null;
        String plan = null;
        ProductPriceDto price = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                // -1 signals that the decoder has no more elements for this item.
                case -1:
                    reading = false;
                    break;
                case 0:
                    productId = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    provider = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = beginStructure.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    description = beginStructure.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    purchaseType = beginStructure.decodeStringElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    plan = beginStructure.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    // The price decoded so far is passed as the previous value, so a repeated
                    // price key replaces it.
                    price = (ProductPriceDto) beginStructure.decodeSerializableElement(descriptor, 6, ProductPriceDtoSerializer.INSTANCE, price);
                    seen |= 64;
                    break;
                case 7:
                    active = beginStructure.decodeBooleanElement(descriptor, 7);
                    seen |= 128;
                    break;
                // Indexes above 7 are not in the descriptor and abort decoding.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing field is reported only after
        // all input for this item was read.
        beginStructure.endStructure(descriptor);
        return new ProductListItemDto(seen, productId, provider, title, description, purchaseType, plan, price, active);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductListItemDto productListItemDto = (ProductListItemDto) value;
        SerialDescriptor descriptor = getDescriptor();
        oh.a beginStructure = new oh.a(encoder).f(descriptor);
        // Indexes 0 to 7 here must stay in step with the addElement order and the switch cases in
        // deserialize.
        beginStructure.D(descriptor, 0, productListItemDto.productId);
        beginStructure.D(descriptor, 1, productListItemDto.provider);
        beginStructure.D(descriptor, 2, productListItemDto.title);
        beginStructure.D(descriptor, 3, productListItemDto.description);
        beginStructure.D(descriptor, 4, productListItemDto.purchaseType);
        beginStructure.D(descriptor, 5, productListItemDto.plan);
        // Price is the only nested element and goes with ProductPriceDtoSerializer, while the
        // boolean at index 7 uses its own call.
        beginStructure.z(descriptor, 6, ProductPriceDtoSerializer.INSTANCE, productListItemDto.price);
        beginStructure.k(descriptor, 7, productListItemDto.active);
        beginStructure.E(descriptor);
    }
}
