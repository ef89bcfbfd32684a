/*
 * Pairs an optional StorePurchase with an optional BillingError; either may be null, and
 * equality and hashing treat null as an ordinary value.
 */
package app.billing;

public final class StorePurchaseUpdate {
    public final BillingError error;
    public final StorePurchase purchase;

    // Bits set in mask replace the matching argument with null.
    public StorePurchaseUpdate(StorePurchase storePurchase, BillingError billingError, int mask) {
        // Bit 1 drops the purchase and bit 2 the error. For example, mask 2 with both arguments
        // keeps the purchase and stores a null error, while mask 3 yields an update with both
        // fields null.
        StorePurchase purchase = (mask & 1) != 0 ? null : storePurchase;
        BillingError error = (mask & 2) != 0 ? null : billingError;
        this.purchase = purchase;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchaseUpdate)) {
            return false;
        }
        StorePurchaseUpdate storePurchaseUpdate = (StorePurchaseUpdate) obj;
        if (!ye.k_2.b(this.purchase, storePurchaseUpdate.purchase)) {
            return false;
        }
        if (this.error != storePurchaseUpdate.error) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        StorePurchase storePurchase = this.purchase;
        int i = 0;
        // A null field contributes 0, so an update with neither field set hashes to 0.
        int hashCode = (storePurchase == null ? 0 : storePurchase.hashCode()) * 31;
        BillingError billingError = this.error;
        if (billingError != null) {
            i = billingError.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "StorePurchaseUpdate(purchase=" + this.purchase + ", error=" + this.error + ")";
    }
}
