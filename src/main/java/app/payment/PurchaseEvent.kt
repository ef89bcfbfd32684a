/*
 * One-off outcomes PurchaseManager emits on its event stream: PURCHASED once the backend confirms
 * that a purchase launched from this app is owned.
 */
package app.payment

enum class PurchaseEvent {
    PURCHASED,
}
