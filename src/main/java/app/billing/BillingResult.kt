/*
 * Outcome of one BillingDataSource request: Success with the value asked for, or a Failure with
 * its BillingError. Failure is an interface so that the data class FailureResult.java is the one
 * failure value on both sides; being a BillingResult<Nothing>, one failure answers a request of
 * any type.
 */
package app.billing

sealed interface BillingResult<out T> {
    data class Success<out T>(val value: T) : BillingResult<T>

    interface Failure : BillingResult<Nothing> {
        val error: BillingError
    }
}
