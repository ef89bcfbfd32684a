/*
 * Converts GooglePlayReconcileResponse to and from a two-element structure: a purchaseStatus
 * string and an entitlement handled by EntitlementDtoSerializer. The static descriptor fixes index
 * 0 for purchaseStatus and 1 for entitlement, and childSerializers, deserialize and serialize all
 * follow that order. Elements are read in whatever order the decoder returns them and tracked in a
 * two-bit mask. The response constructor then fails if either element was absent.
 */
package w7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GooglePlayReconcileResponseSerializer implements GeneratedSerializer {
    public static final GooglePlayReconcileResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GooglePlayReconcileResponseSerializer googlePlayReconcileResponseSerializer = new GooglePlayReconcileResponseSerializer();
        INSTANCE = googlePlayReconcileResponseSerializer;
        // Both elements are added as not optional, so a payload missing either one fails at
        // construction.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrotro.floating_notes.data.api.dto.GooglePlayReconcileResponse", INSTANCE, 2);
        serialDesc.addElement("purchaseStatus", false);
        serialDesc.addElement("entitlement", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, EntitlementDtoSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String purchaseStatus = null;
        boolean reading = true;
        // Bit 0 marks purchaseStatus and bit 1 entitlement; a payload with only purchaseStatus
        // gives 1, which fails the constructor's check against 3.
        int seen = 0;
        EntitlementDto entitlement = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                purchaseStatus = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The entitlement read so far is passed as the previous value; unlike the
                // request's token, this element is not read as nullable.
                entitlement = (EntitlementDto) beginStructure.decodeSerializableElement(descriptor, 1, EntitlementDtoSerializer.INSTANCE, entitlement);
                seen |= 2;
            } else {
                // Any index other than -1, 0 or 1 is outside the descriptor and aborts decoding.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new GooglePlayReconcileResponse(seen, purchaseStatus, entitlement);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GooglePlayReconcileResponse googlePlayReconcileResponse = (GooglePlayReconcileResponse) value;
        SerialDescriptor descriptor = getDescriptor();
        oh.a beginStructure = new oh.a(encoder).f(descriptor);
        beginStructure.D(descriptor, 0, googlePlayReconcileResponse.purchaseStatus);
        // Entitlement goes with EntitlementDtoSerializer at index 1, matching childSerializers and
        // the branch in deserialize.
        beginStructure.z(descriptor, 1, EntitlementDtoSerializer.INSTANCE, googlePlayReconcileResponse.entitlement);
        beginStructure.E(descriptor);
    }
}
