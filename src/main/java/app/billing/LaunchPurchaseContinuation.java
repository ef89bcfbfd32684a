/*
 * Holds the activity, flow, product id and last result for BillingManager.launchPurchase, which is
 * entered again with this object passed as its continuation.
 */
package app.billing;

import android.app.Activity;

public final class LaunchPurchaseContinuation extends oe.c_2 {
    public Activity activity;
    public com.android.billingclient.api.BillingFlowParams flow;
    public int label;
    public String productId;
    public Object result;
    public final BillingManager repository;

    public LaunchPurchaseContinuation(BillingManager billingManager, oe.c_2 continuation) {
        super(continuation);
        this.repository = billingManager;
    }

    // Resumes BillingManager.launchPurchase with the given result.
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set and its lower bits stay intact; null is then passed as
        // the product id, with this object as the second argument.
        this.label |= Integer.MIN_VALUE;
        return this.repository.launchPurchase(null, this);
    }
}
