/*
 * Holds the saved mutex, label and last result for BillingManager.connect, which is entered again
 * with this object passed as its own continuation.
 */
package app.billing;

import hi.a;

public final class ProductQueryContinuation extends oe.c_2 {
    public a mutex;
    public int label;
    public Object result;
    public final BillingManager repository;
    public int resultState;

    public ProductQueryContinuation(BillingManager billingManager, oe.c_2 continuation) {
        super(continuation);
        this.repository = billingManager;
    }

    // Resumes BillingManager.connect with the given result.
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit of label and leaves its lower bits
        // unchanged before connect runs again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.connect(this);
    }
}
