/*
 * Why a Play Billing request failed, as BillingResult.Failure and StorePurchaseUpdate carry it.
 * USER_CANCELED is the user backing out of the Play dialog (the purchase flow returns to READY
 * without an error); CONFIGURATION is a build whose distribution channel has no Play Billing
 * (UnconfiguredBillingDataSource answers it to every request); ACTIVITY_UNAVAILABLE and
 * PRODUCT_UNAVAILABLE are BillingManager's own checks before launching a flow; the rest come from
 * the store's response codes (BillingErrors.fromResult).
 */
package app.billing;

public enum BillingError {
    USER_CANCELED,
    SERVICE_UNAVAILABLE,
    PRODUCT_UNAVAILABLE,
    ACTIVITY_UNAVAILABLE,
    CONFIGURATION,
    UNKNOWN
}
