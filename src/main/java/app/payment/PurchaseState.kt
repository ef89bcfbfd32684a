/*
 * Everything PurchaseManager tells the UI about Google Play purchases, as one immutable value.
 * status and error belong to launches and entitlement syncs; busy, failure and product belong to
 * restorePurchases, which refreshes the product on its own so it never touches status or error.
 * A new state is READY, idle, with no error and no product. The Pro screen's collector
 * (StateSyncer) reads it as its purchase event: product as order, busy as isRedeeming, status as
 * phase.
 */
package app.payment

import app.billing.BillingError
import com.android.billingclient.api.ProductDetails

data class PurchaseState(
    val status: SyncStatus = SyncStatus.READY,
    val error: BillingError? = null,
    val busy: Boolean = false,
    val failure: BillingError? = null,
    val product: ProductDetails? = null,
) {
    val order get() = product
    val isRedeeming get() = busy
    val phase get() = status
}
