/*
 * A failed pay-URL request as PayUrlRequester returns it: the PayError and a message (the
 * backend's own where it sent one).
 */
package app.payment

data class PayUrlResult(val error: PayError, val message: String)
