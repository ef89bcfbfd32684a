/*
 * Reads and writes ImageBlock values as a structure named "image" with two required long elements,
 * id and imageId. The static block creates a single shared instance together with its descriptor,
 * and ImageBlockCompanion hands that instance out. Decoding collects the fields in any order and
 * records which ones arrived in a bit mask. The missing-field check is left to ImageBlock's mask
 * constructor.
 */
package app.notes.model;

import ye.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ImageBlockSerializer implements GeneratedSerializer {
    public static final ImageBlockSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        ImageBlockSerializer serializer = new ImageBlockSerializer();
        instance = serializer;

        var generated = new PluginGeneratedSerialDescriptor("image", serializer, 2);
        // The false flag marks each element as not optional, which is why the mask check needs
        // both bits.
        generated.addElement("id", false);
        generated.addElement("imageId", false);

        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        var it = decoder.beginStructure(descriptor);
        long id, imageId;
        id = imageId = 0;
        boolean unfinishedDecode = true;
        // Bit 1 marks id and bit 2 marks imageId; a field seen twice keeps its last value and sets
        // the same bit again.
        int bitMask = 0;

        while (unfinishedDecode) {
            int index = it.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's signal that no elements remain.
                case -1:
                    unfinishedDecode = false;
                    break;

                case 0:
                    id = it.decodeLongElement(descriptor, 0);
                    bitMask |= 1;
                    break;

                case 1:
                    imageId = it.decodeLongElement(descriptor, 1);
                    bitMask |= 2;
                    break;

                default:
                    // Any index other than 0 or 1 names a field this structure does not declare,
                    // and the decode stops there.
                    throw new UnknownFieldException(index);
            }
        }

        it.endStructure(descriptor);
        // If only id was present the mask is 1, and the constructor rejects it because 1 & 3 is
        // not 3.
        return new ImageBlock(bitMask, id, imageId);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        var serializer = LongSerializer.INSTANCE;
        return new KSerializer<?>[]{serializer, serializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImageBlock imageBlock = (ImageBlock) value;
        Intrinsics.f("value", imageBlock);
        SerialDescriptor desc = getDescriptor();
        oh.a out = new oh.a(encoder).f(desc);

        // Values go out under the indices the descriptor assigned: blockId as element 0, named
        // "id", and imageId as element 1.
        out.w(desc, 0, imageBlock.blockId);
        out.w(desc, 1, imageBlock.imageId);
        out.E(desc);
    }
}
