/*
 * Holds a reconcile reply made of the purchase status string and an EntitlementDto. It is built
 * through the bitmask constructor, which rejects input missing either element. equals, hashCode
 * and toString cover both fields.
 */
package w7;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GooglePlayReconcileResponse {
    public static final GooglePlayReconcileResponseCompanion Companion = new GooglePlayReconcileResponseCompanion();
    public final EntitlementDto entitlement;
    public final String purchaseStatus;

    public GooglePlayReconcileResponse(int seen, String purchaseStatus, EntitlementDto entitlement) {
        // Both fields are required; fail when either was missing from the input.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, GooglePlayReconcileResponseSerializer.INSTANCE.getDescriptor());
            // Never reached, because throwMissingFieldException throws; it keeps both final fields
            // unassigned on the failing path.
            throw null;
        }
        this.purchaseStatus = purchaseStatus;
        this.entitlement = entitlement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GooglePlayReconcileResponse)) {
            return false;
        }
        GooglePlayReconcileResponse googlePlayReconcileResponse = (GooglePlayReconcileResponse) obj;
        return Intrinsics.areEqual(this.purchaseStatus, googlePlayReconcileResponse.purchaseStatus) && Intrinsics.areEqual(this.entitlement, googlePlayReconcileResponse.entitlement);
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the purchaseStatus hash plus the entitlement hash, and relies on
        // neither field being null.
        return this.entitlement.hashCode() + (this.purchaseStatus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GooglePlayReconcileResponse(purchaseStatus=" + this.purchaseStatus + ", entitlement=" + this.entitlement + ")";
    }
}
