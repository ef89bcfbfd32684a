/*
 * Fallback BillingDataSource that never reaches a store: every request ignores its arguments and
 * returns at once, without using the continuation, with a FailureResult carrying
 * ToastController.CONFIGURATION.
 */
package app.billing;

public final class UnconfiguredBillingDataSource implements BillingDataSource {

    @Override
    public Object acknowledgePurchase(String purchaseToken, me.c_2 continuation) {
        return new FailureResult(ToastController.CONFIGURATION);
    }

    @Override
    public Object connect(oe.c_2 continuation) {
        return new FailureResult(ToastController.CONFIGURATION);
    }

    @Override
    public Object launchPurchase(String productId, me.c_2 continuation) {
        return new FailureResult(ToastController.CONFIGURATION);
    }

    @Override
    public Object queryProduct(String productId, me.c_2 continuation) {
        return new FailureResult(ToastController.CONFIGURATION);
    }

    @Override
    public bi.h_2 purchaseUpdates() {
        // Returns the same bi.g_2.j instance on every call.
        return bi.g_2.j;
    }
}
