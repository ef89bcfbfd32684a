/*
 * Phase of the Google Play purchase flow that PurchaseManager reports in PurchaseState, and the
 * Pro screen's purchase status (StateSyncer maps the phase to it by ordinal, so the constants keep
 * this order). IDLE is the screen's status before PurchaseManager reports; READY is the resting
 * state; SYNCING, LAUNCHING, PENDING and VERIFYING are in flight and block a new
 * launch; QUERY_ERROR (the store or backend could not be asked) and VERIFICATION_ERROR (a paid
 * receipt the backend could not confirm) end a sync and let the user try again.
 */
package app.payment

enum class SyncStatus {
    IDLE,
    SYNCING,
    READY,
    LAUNCHING,
    PENDING,
    VERIFYING,
    QUERY_ERROR,
    VERIFICATION_ERROR,
}
