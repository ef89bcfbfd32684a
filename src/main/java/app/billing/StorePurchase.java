/*
 * Immutable record of one store purchase: product id, purchase token and a ReceiptState state,
 * carried inside StorePurchaseUpdate. Strings are compared with ye.k_2.b and the state by
 * reference.
 */
package app.billing;

import app.ui5.w_2;

public final class StorePurchase {
    public final String productId;
    public final String purchaseToken;
    public final ReceiptState state;

    public StorePurchase(String productId, String purchaseToken, ReceiptState state) {
        // Only productId is passed to ye.k_2.f; purchaseToken and state are stored without such a
        // call.
        ye.k_2.f("productId", productId);
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.state = state;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StorePurchase)) {
            return false;
        }
        StorePurchase storePurchase = (StorePurchase) obj;
        if (!ye.k_2.b(this.productId, storePurchase.productId)) {
            return false;
        }
        if (!ye.k_2.b(this.purchaseToken, storePurchase.purchaseToken)) {
            return false;
        }
        if (this.state != storePurchase.state) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from productId's hash times 31, folds purchaseToken in with 31, then adds the
        // state's hash, so productId and state must be non-null when hashing.
        return this.state.hashCode() + w_2.b(this.purchaseToken, this.productId.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StorePurchase(productId=");
        sb.append(this.productId);
        sb.append(", purchaseToken=");
        sb.append(this.purchaseToken);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(")");
        return sb.toString();
    }
}
