/*
 * Why the purchase email on the Pro screen is not accepted. ProMembershipUiState.validatePurchaseEmail
 * returns INVALID for a non-empty address that PurchaseEmailRules rejects and null otherwise; the
 * status text picks its message by ordinal (StatusMappings).
 */
package app.notes3;

public enum PurchaseEmailError {
    INVALID
}
