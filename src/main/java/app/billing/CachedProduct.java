/*
 * Immutable value that pairs product details with an offer token and the time its query ran, so
 * cached entries can be compared and hashed as a whole. Equality and hashing use all three fields.
 */
package app.billing;

import app.ui5.w_2;
import com.android.billingclient.api.ProductDetails;

public final class CachedProduct {
    public final ProductDetails details;
    public final long queriedAtElapsedRealtime;
    public final String offerToken;

    public CachedProduct(ProductDetails details, String offerToken, long queriedAtElapsedRealtime) {
        // Only offerToken is passed to ye.k_2.f here; details is stored without any such call.
        ye.k_2.f("offerToken", offerToken);
        this.details = details;
        this.offerToken = offerToken;
        this.queriedAtElapsedRealtime = queriedAtElapsedRealtime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CachedProduct)) {
            return false;
        }
        CachedProduct cachedProduct = (CachedProduct) obj;
        if (!ye.k_2.b(this.details, cachedProduct.details)) {
            return false;
        }
        if (!ye.k_2.b(this.offerToken, cachedProduct.offerToken)) {
            return false;
        }
        // The timestamp takes part in equality, so two entries with the same details and token
        // differ if they were queried at different times.
        if (this.queriedAtElapsedRealtime != cachedProduct.queriedAtElapsedRealtime) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Calls details.hashCode() directly, so details must be non-null whenever the entry is
        // hashed; offerToken is folded in after it and the timestamp's hash is added last.
        return Long.hashCode(this.queriedAtElapsedRealtime) + w_2.b(this.offerToken, this.details.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CachedProduct(details=");
        sb.append(this.details);
        sb.append(", offerToken=");
        sb.append(this.offerToken);
        sb.append(", queriedAtElapsedRealtime=");
        return w_2.e(this.queriedAtElapsedRealtime, ")", sb);
    }
}
