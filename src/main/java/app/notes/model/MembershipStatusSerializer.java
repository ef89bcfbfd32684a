/*
 * Converts MembershipStatus to and from a structure of grantType, source and an optional
 * validUntil string. The static block builds the shared instance and its descriptor once. Decoding
 * reads the elements in any order, sets one mask bit per element read, and passes the mask to
 * MembershipStatus's checking constructor. That constructor requires the first two fields and
 * leaves validUntil null when it is absent. Encoding always writes grantType and source, and
 * writes validUntil only under the condition noted below.
 */
package app.notes.model;

import kotlin.Lazy;
import ye.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MembershipStatusSerializer implements GeneratedSerializer {
    public static final MembershipStatusSerializer instance;
    private static final SerialDescriptor descriptor;

    static {
        MembershipStatusSerializer serializer = new MembershipStatusSerializer();
        instance = serializer;

        var generated = new PluginGeneratedSerialDescriptor("app.example.floating_notes.domain.model.MembershipStatus", serializer, 3);
        generated.addElement("grantType", false);
        generated.addElement("source", false);
        // Only validUntil is marked optional, which is why the mask check needs bits 1 and 2 but
        // not bit 4.
        generated.addElement("validUntil", true);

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
        GrantType grantType;
        grantType = null;
        boolean unfinishedDecode = true;
        int modifier = 0;
        EntitlementSource source;
        source = null;
        // grantType and source take their serializers from MembershipStatus.childSerializers, each
        // resolved on its first getValue. Slot 2 is null because validUntil uses StringSerializer
        // directly.
        Lazy[] children = MembershipStatus.childSerializers;
        String validUntil;
        validUntil = null;

        while (unfinishedDecode) {
            int index = it.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    unfinishedDecode = false;
                    break;

                case 0:
                    grantType = (GrantType) it.decodeSerializableElement(
                            descriptor,
                            0,
                            (KSerializer) children[0].getValue(),
                            grantType
                    );
                    modifier |= 1;
                    break;

                case 1:
                    source = (EntitlementSource) it.decodeSerializableElement(
                            descriptor,
                            1,
                            (KSerializer) children[1].getValue(),
                            source
                    );
                    modifier |= 2;
                    break;

                case 2:
                    // The nullable variant accepts an explicit null in the input. A validUntil
                    // that is present but null still sets bit 4 and stays null.
                    validUntil = (String) it.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            StringSerializer.INSTANCE,
                            validUntil
                    );
                    modifier |= 4;
                    break;

                default:
                    // An index outside 0 to 2 means an undeclared field, and the decode stops
                    // there.
                    throw new UnknownFieldException(index);
            }
        }

        it.endStructure(descriptor);
        // Input with only grantType and source gives mask 3, which passes. With source missing the
        // mask is 1 or 5, and the constructor throws.
        return new MembershipStatus(modifier, grantType, source, validUntil);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        var children = MembershipStatus.childSerializers;
        // The first two entries are the same lazily resolved serializers that deserialize uses;
        // the third is derived from StringSerializer for the validUntil slot.
        return new KSerializer<?>[]{
                (KSerializer) children[0].getValue(),
                (KSerializer) children[1].getValue(),
                od.a0_2.s(StringSerializer.INSTANCE)
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MembershipStatus membershipStatus = (MembershipStatus) value;
        Intrinsics.f("value", membershipStatus);
        SerialDescriptor desc = getDescriptor();
        oh.a out = new oh.a(encoder).f(desc);
        var children = MembershipStatus.childSerializers;

        // grantType and source are always written, as elements 0 and 1, with the same serializers
        // that decoding uses.
        out.z(
                desc,
                0,
                (KSerializer) children[0].getValue(),
                membershipStatus.grantType
        );

        out.z(
                desc,
                1,
                (KSerializer) children[1].getValue(),
                membershipStatus.source
        );

        // validUntil is optional; it is written only when non-null or when defaults are encoded
        if (out.Q(desc) || membershipStatus.validUntil != null) {
            String validUntil = membershipStatus.validUntil;
            out.y(desc, 2, StringSerializer.INSTANCE, validUntil);
        }

        out.E(desc);
    }
}
