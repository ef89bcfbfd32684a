/*
 * Wraps a ToastController error as a DockCallback result; UnconfiguredBillingDataSource returns
 * one from every request.
 */
package app.billing;

public final class FailureResult implements DockCallback {
    public final ToastController error;

    public FailureResult(ToastController toastController) {
        this.error = toastController;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FailureResult) {
            // The error is compared by reference and hashed by its own hashCode, so equal failures
            // hold the same ToastController instance.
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
