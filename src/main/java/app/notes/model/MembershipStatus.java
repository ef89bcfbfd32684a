/*
 * Records a membership grant: its grant type, its source and an optional validUntil string.
 * Instances are immutable values. The mask constructor lets MembershipStatusSerializer require the
 * first two fields while validUntil may be absent.
 */
package app.notes.model;

import app.navigation.DependencyFactory;
import app.text.BuilderUtil;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class MembershipStatus {
    public static final MembershipStatusCompanion Companion = new MembershipStatusCompanion();
    public static final Lazy[] childSerializers;
    public final GrantType grantType;
    public final EntitlementSource source;
    public final String validUntil;

    static {
        var mode = LazyThreadSafetyMode.PUBLICATION;
        Lazy<?>[] children = new Lazy[3];
        // Slots 0 and 1 hold the lazily built serializers for grantType and source. Slot 2 is null
        // because the serializer handles validUntil with StringSerializer itself.
        children[0] = i6.x_2.A(mode, new DependencyFactory(23));
        children[1] = i6.x_2.A(mode, new DependencyFactory(24));
        children[2] = null;

        childSerializers = children;
    }

    public MembershipStatus(GrantType grantType, EntitlementSource source, String validUntil) {
        this.grantType = grantType;
        this.source = source;
        this.validUntil = validUntil;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof MembershipStatus)) {
            return false;
        } else {
            MembershipStatus other = (MembershipStatus) obj;
            // grantType and source are compared by reference. validUntil uses null-safe equals, so
            // two nulls match.
            if (this.grantType != other.grantType) {
                return false;
            }

            return this.source == other.source
                    && Intrinsics.areEqual(this.validUntil, other.validUntil);
        }
    }

    @Override
    public final int hashCode() {
        int result = this.grantType.hashCode() * 31;
        result = (this.source.hashCode() + result) * 31;
        String validUntil = this.validUntil;
        // A null validUntil contributes 0. grantType and source must be non-null because their
        // hashCode is called directly.
        int hash = validUntil == null ? 0 : validUntil.hashCode();
        return result + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MembershipStatus(grantType=").append(this.grantType).append(", source=")
                .append(this.source).append(", validUntil=");
        return BuilderUtil.finish(builder, this.validUntil, ")");
    }

    // Used by the deserializer; each bit of the mask marks a field that was read.
    public MembershipStatus(int modifier, GrantType grantType, EntitlementSource source, String validUntil) {
        // Only bits 1 and 2 are required; bit 4, for validUntil, may be missing.
        int expectedModifier = 3;
        if (expectedModifier != (modifier & expectedModifier)) {
            // always throws
            PluginExceptionsKt.throwMissingFieldException(modifier, expectedModifier, MembershipStatusSerializer.instance.getDescriptor());
            throw null;
        }
        this.grantType = grantType;
        this.source = source;
        // Without bit 4 the passed value is discarded and validUntil becomes null, so mask 3
        // always yields null even if a value was passed.
        if ((modifier & 4) == 0) {
            validUntil = null;
        }
        this.validUntil = validUntil;
    }
}
