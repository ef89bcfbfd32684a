/*
 * Converts OverlayConfig to and from a structure of four required elements: enabled,
 * visibilityState, notes and defaultSpawnPosition. The static block makes the shared instance and
 * its descriptor once. Both directions take the serializers for visibilityState and notes from
 * OverlayConfig.childSerializers and resolve them lazily on use. The boolean and the spawn
 * position use fixed serializers instead. Decoding gathers the fields in any order into locals and
 * tracks them in a bit mask, which it hands to OverlayConfig's checking constructor.
 */
package app.notes.model;

import java.util.List;
import kotlin.Lazy;
import ye.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class OverlayConfigSerializer implements GeneratedSerializer {
    public static final OverlayConfigSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        OverlayConfigSerializer serializer = new OverlayConfigSerializer();
        instance = serializer;

        var generated = new PluginGeneratedSerialDescriptor("app.example.floating_notes.domain.model.OverlayConfig", serializer, 4);
        // The order of these elements fixes indices 0 to 3, which deserialize, serialize and the
        // mask bits all rely on. Reordering them means updating every one of those places.
        generated.addElement("enabled", false);
        generated.addElement("visibilityState", false);
        generated.addElement("notes", false);
        generated.addElement("defaultSpawnPosition", false);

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
        ProtoValue visibilityState;
        List notes;
        // Bits 1, 2, 4 and 8 stand for enabled, visibilityState, notes and defaultSpawnPosition,
        // in that order.
        int modifier = 0;
        boolean isEnabled = false;
        Lazy[] children = OverlayConfig.childSerializers;
        boolean unfinishedDecode = true;
        // The object locals start as null, so a field that was never read stays null until the
        // mask check rejects the result.
        visibilityState = null;
        notes = null;
        OverlayNotePosition defaultPosition = null;

        while (unfinishedDecode) {
            int index = it.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    unfinishedDecode = false;
                    break;

                case 0:
                    isEnabled = it.decodeBooleanElement(descriptor, 0);
                    modifier |= 1;
                    break;

                case 1:
                    // The value read so far is passed back as the previous value, which the
                    // decoder may use when the same element appears more than once.
                    visibilityState = (ProtoValue) it.decodeSerializableElement(
                            descriptor,
                            1,
                            (KSerializer) children[1].getValue(),
                            visibilityState
                    );
                    modifier |= 2;
                    break;

                case 2:
                    notes = (List) it.decodeSerializableElement(
                            descriptor,
                            2,
                            (KSerializer) children[2].getValue(),
                            notes
                    );
                    modifier |= 4;
                    break;

                case 3:
                    defaultPosition = (OverlayNotePosition) it.decodeSerializableElement(
                            descriptor,
                            3,
                            OverlayNotePositionSerializer.INSTANCE,
                            defaultPosition
                    );
                    modifier |= 8;
                    break;

                default:
                    // Any index beyond 3 means the input names a field this structure does not
                    // declare.
                    throw new UnknownFieldException(index);
            }
        }

        it.endStructure(descriptor);
        // If notes never arrived the mask is 1 | 2 | 8 = 11, which falls short of 15, so the
        // constructor throws.
        return new OverlayConfig(modifier, isEnabled, visibilityState, notes, defaultPosition);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slots 0 and 3 of the shared array are null, so BooleanSerializer and
        // OverlayNotePositionSerializer fill those positions directly.
        var children = OverlayConfig.childSerializers;
        return new KSerializer<?>[]{
                BooleanSerializer.INSTANCE,
                (KSerializer) children[1].getValue(),
                (KSerializer) children[2].getValue(),
                OverlayNotePositionSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OverlayConfig overlayConfig = (OverlayConfig) value;
        Intrinsics.f("value", overlayConfig);
        SerialDescriptor desc = getDescriptor();
        oh.a out = new oh.a(encoder).f(desc);
        var children = OverlayConfig.childSerializers;

        // Elements are written in descriptor order 0 to 3 with the same child serializers that
        // deserialize reads with, so both directions agree on each field's form.
        out.k(desc, 0, overlayConfig.enabled);
        out.z(
                desc,
                1,
                (KSerializer) children[1].getValue(),
                overlayConfig.visibilityState
        );

        out.z(desc, 2, (KSerializer) children[2].getValue(), overlayConfig.notes);
        out.z(desc, 3, OverlayNotePositionSerializer.INSTANCE, overlayConfig.defaultSpawnPosition);

        out.E(desc);
    }
}
