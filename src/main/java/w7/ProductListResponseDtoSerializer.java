/*
 * Converts ProductListResponseDto to and from a four-element structure: channel, provider, a list
 * of items and serverTime. The three strings use StringSerializer. The list serializer is taken
 * from the Lazy array ProductListResponseDto.childSerializers at index 2, so it is resolved only
 * when first needed. childSerializers, deserialize and serialize all read that same entry, so the
 * list is handled identically in both directions.
 */
package w7;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ProductListResponseDtoSerializer implements GeneratedSerializer {
    public static final ProductListResponseDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ProductListResponseDtoSerializer productListResponseDtoSerializer = new ProductListResponseDtoSerializer();
        INSTANCE = productListResponseDtoSerializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrotro.floating_notes.data.api.dto.ProductListResponseDto", INSTANCE, 4);
        serialDesc.addElement("channel", false);
        serialDesc.addElement("provider", false);
        serialDesc.addElement("items", false);
        // All four elements are added as not optional.
        serialDesc.addElement("serverTime", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 2 of the Lazy array is used here; the string positions come straight from
        // StringSerializer.
        Lazy lazy = ProductListResponseDto.childSerializers[2];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // getValue resolves the list serializer on first use; the array order must match the
        // descriptor indexes 0 to 3.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazy.getValue(), stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Fetched once per decode so the items branch can reuse it.
        Lazy[] childSerializers = ProductListResponseDto.childSerializers;
        // Bit 0 is channel, bit 1 provider, bit 2 items and bit 3 serverTime; a reply without
        // serverTime ends at 1|2|4 = 7.
        int seen = 0;
        String channel = null;
        String provider = null;
        List list = null;
        String serverTime = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                channel = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                provider = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                // The list read so far is passed as the previous value, with the serializer from
                // the same Lazy entry that childSerializers uses.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), list);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                serverTime = beginStructure.decodeStringElement(descriptor, 3);
                seen |= 8;
            } else {
                // Indexes beyond 3 are outside the descriptor and abort decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // The mask and the four values go together to ProductListResponseDto's constructor after
        // the structure is closed.
        return new ProductListResponseDto(seen, channel, provider, list, serverTime);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ProductListResponseDto productListResponseDto = (ProductListResponseDto) value;
        SerialDescriptor descriptor = getDescriptor();
        oh.a beginStructure = new oh.a(encoder).f(descriptor);
        Lazy[] childSerializers = ProductListResponseDto.childSerializers;
        beginStructure.D(descriptor, 0, productListResponseDto.channel);
        beginStructure.D(descriptor, 1, productListResponseDto.provider);
        // items uses the same Lazy entry as deserialize, so encoding and decoding of the list
        // agree.
        beginStructure.z(descriptor, 2, (KSerializer) childSerializers[2].getValue(), productListResponseDto.items);
        beginStructure.D(descriptor, 3, productListResponseDto.serverTime);
        beginStructure.E(descriptor);
    }
}
