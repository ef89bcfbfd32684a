/*
 * Why a website (MDBPay) pay-URL request failed. INVALID_EMAIL is the backend rejecting the
 * request (INVALID_REQUEST: the email), UNAUTHORIZED its refusal of the session, NETWORK_ERROR a
 * request that never got an answer, UNKNOWN everything else. The purchase screen picks its message
 * by position, in this order.
 */
package app.payment

enum class PayError {
    INVALID_EMAIL,
    UNAUTHORIZED,
    NETWORK_ERROR,
    UNKNOWN,
}
