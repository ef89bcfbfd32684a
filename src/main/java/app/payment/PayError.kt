/*
 * Why a website (MDBPay) pay-URL request failed. INVALID_EMAIL is the backend rejecting the
 * request (INVALID_REQUEST: the email), UNAUTHORIZED its refusal of the session, NETWORK_ERROR a
 * request that never got an answer, UNKNOWN everything else. The purchase screen picks its message
 * by position, in this order. The empty companion is the one the decompiled when-mapping table of
 * the purchase screen (app.ui4.StatusMappings) touches.
 */
package app.payment

enum class PayError {
    INVALID_EMAIL,
    UNAUTHORIZED,
    NETWORK_ERROR,
    UNKNOWN,
    ;

    companion object
}
