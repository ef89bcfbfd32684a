/*
 * The Google Play product as the Pro screen's state holds it (ProMembershipUiState.googlePlayProduct):
 * its id, price in micros and currency, which StateSyncer takes from PurchaseManager's product.
 */
package app.notes3

import com.android.billingclient.api.ProductDetails

data class PurchaseDetailsUi(val orderId: String, val amount: Long?, val currency: String?)

internal val ProductDetails.orderId: String get() = productId
internal val ProductDetails.amount get() = oneTimePurchaseOfferDetails?.priceAmountMicros
internal val ProductDetails.currency get() = oneTimePurchaseOfferDetails?.priceCurrencyCode
