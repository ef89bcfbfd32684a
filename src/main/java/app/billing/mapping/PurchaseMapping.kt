/*
 * Turns a Play purchase into the app's StorePurchase receipt for one product. A purchase of another
 * product, or one whose state Play leaves unspecified, gives null. A completed payment becomes
 * VERIFYING (the backend still has to reconcile it into an entitlement) and a payment still to be
 * made becomes PENDING.
 */
package app.billing.mapping

import app.billing.ReceiptState
import app.billing.StorePurchase
import com.android.billingclient.api.Purchase

fun Purchase.toStorePurchase(productId: String): StorePurchase? {
    if (productId !in products) return null
    val state = when (purchaseState) {
        Purchase.PurchaseState.PURCHASED -> ReceiptState.VERIFYING
        Purchase.PurchaseState.PENDING -> ReceiptState.PENDING
        else -> return null
    }
    return StorePurchase(productId, purchaseToken, state)
}
