/*
 * Fallback BillingDataSource that never reaches a store: every request ignores its arguments and
 * returns at once, without using the continuation, with a FailureResult carrying
 * BillingError.CONFIGURATION.
 */
package app.billing;

public final class UnconfiguredBillingDataSource implements BillingDataSource {

    @Override
    public Object acknowledgePurchase(String purchaseToken, kotlin.coroutines.Continuation continuation) {
        return new FailureResult(BillingError.CONFIGURATION);
    }

    @Override
    public Object connect(kotlin.coroutines.Continuation continuation) {
        return new FailureResult(BillingError.CONFIGURATION);
    }

    @Override
    public Object launchPurchase(String productId, kotlin.coroutines.Continuation continuation) {
        return new FailureResult(BillingError.CONFIGURATION);
    }

    @Override
    public Object queryProduct(String productId, kotlin.coroutines.Continuation continuation) {
        return new FailureResult(BillingError.CONFIGURATION);
    }

    @Override
    public kotlinx.coroutines.flow.Flow purchaseUpdates() {
        // Returns the same bi.g_2.j instance on every call.
        return bi.g_2.j;
    }
}
