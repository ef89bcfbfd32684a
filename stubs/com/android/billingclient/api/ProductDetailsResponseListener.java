/* Stand-in for com.android.billingclient.api.ProductDetailsResponseListener (Play Billing, AAR-only). */
package com.android.billingclient.api;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult);
}
