/*
 * Holds one Google Play purchase to reconcile: purchase type, package name, product id and an
 * optional purchase token. The serializer builds it through the bitmask constructor, which checks
 * that every element was present. App code can use the three-argument constructor instead, which
 * fixes the type to "one_time". equals, hashCode and toString cover all four fields.
 */
package w7;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GooglePlayReconcileRequest {
    public static final GooglePlayReconcileRequestCompanion Companion = new GooglePlayReconcileRequestCompanion();
    public final String packageName;
    public final String productId;
    public final String purchaseToken;
    public final String purchaseType;

    /**
     * seen comes from deserialize with one bit per element, bit 0 for purchaseType through bit 3
     * for purchaseToken.
     */
    public GooglePlayReconcileRequest(int seen, String purchaseType, String packageName, String productId, String purchaseToken) {
        // All four fields are required; fail when any was missing from the input.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, GooglePlayReconcileRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this never runs; it ends the branch so the
            // final fields are never assigned on that path.
            throw null;
        }
        this.purchaseType = purchaseType;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    /**
     * Skips the presence check and always sets purchaseType to "one_time"; purchaseToken may be
     * passed as null.
     */
    public GooglePlayReconcileRequest(String packageName, String productId, String purchaseToken) {
        this.purchaseType = "one_time";
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayReconcileRequest)) {
            return false;
        }
        GooglePlayReconcileRequest googlePlayReconcileRequest = (GooglePlayReconcileRequest) obj;
        return Intrinsics.areEqual(this.purchaseType, googlePlayReconcileRequest.purchaseType) && Intrinsics.areEqual(this.packageName, googlePlayReconcileRequest.packageName) && Intrinsics.areEqual(this.productId, googlePlayReconcileRequest.productId) && Intrinsics.areEqual(this.purchaseToken, googlePlayReconcileRequest.purchaseToken);
    }

    @Override
    public final int hashCode() {
        int i2 = (((31 * this.purchaseType.hashCode()) + this.packageName.hashCode()) * 31) + this.productId.hashCode();
        String str = this.purchaseToken;
        // Only purchaseToken is null-checked, since it is the one field deserialize can fill with
        // null; a null token adds 0.
        return (i2 * 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "GooglePlayReconcileRequest(purchaseType=" + this.purchaseType + ", packageName=" + this.packageName + ", productId=" + this.productId + ", purchaseToken=" + this.purchaseToken + ")";
    }
}
