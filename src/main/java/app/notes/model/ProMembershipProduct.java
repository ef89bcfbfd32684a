/*
 * Describes one purchasable membership product: its identifier, provider, title, description and
 * price, all kept as strings. It is an immutable value with field-by-field equality, hashing and a
 * readable toString.
 */
package app.notes.model;

import app.ui5.Hashing;
import ye.Intrinsics;

public final class ProMembershipProduct {
    public final String productId;
    public final String provider;
    public final String title;
    public final String description;
    public final String priceAmount;
    public final String priceCurrency;

    /**
     * All six values are required. The price amount and currency are stored exactly as given, with
     * no parsing or formatting.
     */
    public ProMembershipProduct(String productId, String provider, String title, String description, String priceAmount, String priceCurrency) {
        Intrinsics.f("productId", productId);
        Intrinsics.f("provider", provider);
        Intrinsics.f("title", title);
        Intrinsics.f("description", description);
        Intrinsics.f("priceAmount", priceAmount);
        Intrinsics.f("priceCurrency", priceCurrency);
        this.productId = productId;
        this.provider = provider;
        this.title = title;
        this.description = description;
        this.priceAmount = priceAmount;
        this.priceCurrency = priceCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProMembershipProduct)) {
            return false;
        }
        ProMembershipProduct other = (ProMembershipProduct) obj;
        // Fields are compared in declaration order and the first mismatch returns false, so a
        // differing productId ends the check without touching the other strings.
        if (!Intrinsics.areEqual(this.productId, other.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.provider, other.provider)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceAmount, other.priceAmount)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceCurrency, other.priceCurrency);
    }

    @Override
    public final int hashCode() {
        // Hashing starts from productId times 31 and folds each later field in order, passing the
        // running result and 31 to the helper. priceCurrency is added last, without a further
        // multiply.
        int result = this.productId.hashCode() * 31;
        result = Hashing.combine(this.provider, result, 31);
        result = Hashing.combine(this.title, result, 31);
        result = Hashing.combine(this.description, result, 31);
        result = Hashing.combine(this.priceAmount, result, 31);
        return this.priceCurrency.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ProMembershipProduct(productId=" + this.productId + ", provider=" + this.provider + ", title=" + this.title + ", description=" + this.description + ", priceAmount=" + this.priceAmount + ", priceCurrency=" + this.priceCurrency + ")";
    }
}
