/*
 * Contract for a billing back end: connect, query, launch and acknowledge each take a continuation
 * and return an Object, and purchaseUpdates returns a bi.h_2.
 */
package app.billing;

public interface BillingDataSource {
    Object acknowledgePurchase(String purchaseToken, me.c_2 continuation);

    Object connect(oe.c_2 continuation);

    Object launchPurchase(String productId, me.c_2 continuation);

    Object queryProduct(String productId, me.c_2 continuation);

    bi.h_2 purchaseUpdates();
}
