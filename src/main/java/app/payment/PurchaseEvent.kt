/*
 * One-off outcomes PurchaseManager emits on its event stream: PURCHASED once the backend confirms
 * that a purchase launched from this app is owned. The Pro screen's collector (StateSyncer) reads
 * them as payment signals, PURCHASED under the name Completed.
 */
package app.payment

enum class PurchaseEvent {
    PURCHASED;

    companion object {
        val Completed get() = PURCHASED
    }
}
