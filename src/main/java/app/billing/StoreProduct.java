/*
 * Immutable description of a store product: id, title, description, a display price string, and
 * the price amount with its currency code. Equality and hashing cover all six fields, so a change
 * in any text or in the amount gives a different value. No field is checked on construction.
 */
package app.billing;

import i1.m1_2;
import app.ui5.w_2;

public final class StoreProduct {
    public final String description;
    public final String formattedPrice;
    public final String priceCurrencyCode;
    /**
     * Kept as a long next to formattedPrice; nothing here derives one from the other, so the two
     * are set independently by the caller.
     */
    public final long priceAmountMicros;
    public final String productId;
    public final String title;

    /**
     * Unlike the other value classes here, no argument is passed to ye.k_2.f; because hashCode
     * calls hashCode on productId and priceCurrencyCode directly, those two must be non-null
     * before the product is hashed.
     */
    public StoreProduct(String productId, String title, String description, String formattedPrice, long priceAmountMicros, String priceCurrencyCode) {
        this.productId = productId;
        this.title = title;
        this.description = description;
        this.formattedPrice = formattedPrice;
        this.priceAmountMicros = priceAmountMicros;
        this.priceCurrencyCode = priceCurrencyCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreProduct)) {
            return false;
        }
        StoreProduct storeProduct = (StoreProduct) obj;
        if (!ye.k_2.b(this.productId, storeProduct.productId)) {
            return false;
        }
        if (!ye.k_2.b(this.title, storeProduct.title)) {
            return false;
        }
        if (!ye.k_2.b(this.description, storeProduct.description)) {
            return false;
        }
        if (!ye.k_2.b(this.formattedPrice, storeProduct.formattedPrice)) {
            return false;
        }
        // The amount is compared numerically, so a price change alone makes two otherwise
        // identical products unequal.
        if (this.priceAmountMicros != storeProduct.priceAmountMicros) {
            return false;
        }
        if (!ye.k_2.b(this.priceCurrencyCode, storeProduct.priceCurrencyCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds productId, title, description and formattedPrice through nested w_2.b calls with
        // 31, then the amount via m1_2.d, and adds the currency code's hash last, in the same
        // field order that equals uses.
        return this.priceCurrencyCode.hashCode() + m1_2.d(w_2.b(this.formattedPrice, w_2.b(this.description, w_2.b(this.title, this.productId.hashCode() * 31, 31), 31), 31), 31, this.priceAmountMicros);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StoreProduct(productId=");
        sb.append(this.productId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", formattedPrice=");
        sb.append(this.formattedPrice);
        sb.append(", priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", priceCurrencyCode=");
        sb.append(this.priceCurrencyCode);
        sb.append(")");
        return sb.toString();
    }
}
