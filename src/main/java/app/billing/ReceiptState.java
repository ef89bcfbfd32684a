/*
 * Where a store receipt stands, as StorePurchase carries it: PENDING while the payment is not yet
 * completed (for example a cash payment still to be made), VERIFYING once it is paid and waits for
 * the backend to reconcile it into an entitlement.
 */
package app.billing;

public enum ReceiptState {
    PENDING,
    VERIFYING
}
