/*
 * Contract for a billing back end: connect, query, launch and acknowledge are suspend functions
 * (each takes the caller's continuation and returns a BillingResult, or the suspended marker), and
 * purchaseUpdates returns the flow of purchase updates.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface BillingDataSource {
    Object acknowledgePurchase(String purchaseToken, Continuation<? super BillingResult<StorePurchase>> continuation);

    Object connect(Continuation<? super BillingResult<Unit>> continuation);

    Object launchPurchase(String productId, Continuation<? super BillingResult<Unit>> continuation);

    Object queryProduct(String productId, Continuation<? super BillingResult<ProductDetails>> continuation);

    Flow<StorePurchaseUpdate> purchaseUpdates();
}
