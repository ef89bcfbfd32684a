/*
 * A successful pay-URL request as PayUrlRequester returns it, carrying the pay URL and QR image.
 */
package app.payment

data class PayUrlSuccess(val payload: PayUrlPayload)
