/*
 * Wraps a BillingError as a BillingResult.Failure; UnconfiguredBillingDataSource returns one from
 * every request.
 */
package app.billing;

public final class FailureResult implements BillingResult.Failure {
    public final BillingError error;

    public FailureResult(BillingError billingError) {
        this.error = billingError;
    }

    @Override
    public final BillingError getError() {
        return this.error;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailureResult) {
            // The error is compared by reference and hashed by its own hashCode, so equal failures
            // hold the same BillingError instance.
            return this.error == ((FailureResult) obj).error;
        }
        return false;
    }

    public final int hashCode() {
        return this.error.hashCode();
    }

    public final String toString() {
        return "Failure(error=" + this.error + ")";
    }
}
