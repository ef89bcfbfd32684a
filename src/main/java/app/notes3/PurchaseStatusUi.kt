/*
 * The Pro screen's Google Play purchase status (ProMembershipUiState.googlePlayPurchaseStatus),
 * under the name StateSyncer gives it: the same enum as PurchaseManager's phase.
 */
package app.notes3

typealias PurchaseStatusUi = app.payment.SyncStatus
