/*
 * Converts SolidColor values to and from a structure named "solid" with one required int element,
 * colorArgb. The static block creates the shared instance and its descriptor once, and
 * NoteBackgroundSerializer pairs this serializer with SolidColor.
 */
package app.notes.model;

import ye.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SolidNoteBackgroundSerializer implements GeneratedSerializer {
    public static final SolidNoteBackgroundSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        SolidNoteBackgroundSerializer serializer = new SolidNoteBackgroundSerializer();
        instance = serializer;

        var generated = new PluginGeneratedSerialDescriptor("solid", serializer, 1);
        // The false flag makes colorArgb required, so input without it sets no mask bit.
        generated.addElement("colorArgb", false);

        descriptor = generated;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();

        CompositeDecoder it = decoder.beginStructure(descriptor);
        // colorArgb starts at 0, so only the mask can tell a missing colour apart from a real 0.
        int colorArgb = 0;
        boolean unfinishedDecode = true;
        // Bit 1 records that colorArgb was read. The mask is passed to SolidColor's constructor
        // together with the colour.
        int modifier = 0;

        while (unfinishedDecode) {
            int index = it.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    unfinishedDecode = false;
                    break;

                case 0:
                    colorArgb = it.decodeIntElement(descriptor, 0);
                    modifier |= 1;
                    break;

                default:
                    // Any index other than 0 names an undeclared field and aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }

        it.endStructure(descriptor);
        return new SolidColor(modifier, colorArgb);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SolidColor solidColor = (SolidColor) value;
        Intrinsics.f("value", solidColor);
        SerialDescriptor desc = getDescriptor();
        oh.a out = new oh.a(encoder).f(desc);

        // The colour is written as element 0, which matches the descriptor's only element and the
        // index that deserialize reads.
        out.u(0, solidColor.colorArgb, desc);
        out.E(desc);
    }
}
