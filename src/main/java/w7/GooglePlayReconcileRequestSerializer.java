/*
 * Converts GooglePlayReconcileRequest to and from a kotlinx.serialization structure of four
 * elements: purchaseType, packageName, productId and a nullable purchaseToken. The static block
 * builds one shared descriptor, and its element order fixes the indexes 0 to 3 that deserialize
 * and serialize both depend on. deserialize takes elements in whatever order the decoder yields
 * them and records each in a bitmask. It then hands the mask to the request's constructor, which
 * rejects input where any element was absent.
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

public final class GooglePlayReconcileRequestSerializer implements GeneratedSerializer {
    public static final GooglePlayReconcileRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        GooglePlayReconcileRequestSerializer googlePlayReconcileRequestSerializer = new GooglePlayReconcileRequestSerializer();
        INSTANCE = googlePlayReconcileRequestSerializer;
        // Each element is added with isOptional false, so every one of the four names must appear
        // in the input even if the token's value is null.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("app.dalrotro.floating_notes.data.api.dto.GooglePlayReconcileRequest", INSTANCE, 4);
        serialDesc.addElement("purchaseType", false);
        serialDesc.addElement("packageName", false);
        serialDesc.addElement("productId", false);
        serialDesc.addElement("purchaseToken", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match the descriptor indexes; only the last entry is wrapped by od.a0_2.s, and
        // it is the element deserialize reads as nullable.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, od.a0_2.s(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Bit i is set when element i is read; for example, input with every key but productId
        // leaves 1|2|8 = 11, which the constructor rejects against 15.
        int seen = 0;
        String purchaseType = null;
        String packageName = null;
        String productId = null;
        String purchaseToken = null;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means the decoder has no more elements; any index above 3 is not in the
            // descriptor and fails with UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                purchaseType = beginStructure.decodeStringElement(descriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                packageName = beginStructure.decodeStringElement(descriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                productId = beginStructure.decodeStringElement(descriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                // The token may decode to null; the value read so far is passed as the previous
                // one, so a repeated key simply replaces it.
                purchaseToken = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, purchaseToken);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before construction, so a missing-field failure is raised only
        // after all of this object's input was consumed.
        beginStructure.endStructure(descriptor);
        return new GooglePlayReconcileRequest(seen, purchaseType, packageName, productId, purchaseToken);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        GooglePlayReconcileRequest googlePlayReconcileRequest = (GooglePlayReconcileRequest) value;
        SerialDescriptor descriptor = getDescriptor();
        oh.a beginStructure = new oh.a(encoder).f(descriptor);
        // The indexes here must stay in step with the addElement order above and the branches in
        // deserialize.
        beginStructure.D(descriptor, 0, googlePlayReconcileRequest.purchaseType);
        beginStructure.D(descriptor, 1, googlePlayReconcileRequest.packageName);
        beginStructure.D(descriptor, 2, googlePlayReconcileRequest.productId);
        // purchaseToken may be null, so it goes through a separate call with StringSerializer
        // instead of the call used for the three plain strings.
        beginStructure.y(descriptor, 3, StringSerializer.INSTANCE, googlePlayReconcileRequest.purchaseToken);
        beginStructure.E(descriptor);
    }
}
