/*
 * Maps a Play Billing response to the app's BillingError. The user backing out of the Play dialog
 * stays USER_CANCELED, so the purchase flow can return to READY without showing an error. A store
 * that cannot be reached, or has no billing on this device, is SERVICE_UNAVAILABLE; an item the
 * store does not offer is PRODUCT_UNAVAILABLE; a request the store rejects as wrongly made or not
 * supported is CONFIGURATION. Every other code, OK included (callers only ask about failures), is
 * UNKNOWN.
 */
package app.billing.mapping

import app.billing.BillingError
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult

object BillingErrors {
    fun fromResult(result: BillingResult): BillingError =
        when (result.responseCode) {
            BillingResponseCode.USER_CANCELED -> BillingError.USER_CANCELED
            BillingResponseCode.SERVICE_UNAVAILABLE,
            BillingResponseCode.SERVICE_DISCONNECTED,
            BillingResponseCode.NETWORK_ERROR,
            BillingResponseCode.BILLING_UNAVAILABLE -> BillingError.SERVICE_UNAVAILABLE
            BillingResponseCode.ITEM_UNAVAILABLE -> BillingError.PRODUCT_UNAVAILABLE
            BillingResponseCode.DEVELOPER_ERROR,
            BillingResponseCode.FEATURE_NOT_SUPPORTED -> BillingError.CONFIGURATION
            else -> BillingError.UNKNOWN
        }
}
