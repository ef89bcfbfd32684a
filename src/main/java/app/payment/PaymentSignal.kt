/*
 * The Pro screen's name for PurchaseManager's one-off purchase events (StateSyncer collects the
 * event stream as payment signals): one class under two names.
 */
package app.payment

typealias PaymentSignal = PurchaseEvent
