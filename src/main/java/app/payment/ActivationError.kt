/*
 * Why redeeming an activation code failed. ActivationRepository maps the backend's error codes
 * INVALID_ACTIVATION_CODE, ACTIVATION_CODE_DISABLED, ACTIVATION_CODE_EXPIRED and UNAUTHORIZED
 * onto the first four; a request that never got an answer is NETWORK_ERROR, and anything else
 * (an unlisted code, an unreadable body, an unknown entitlement) is UNKNOWN. The redeem dialog
 * picks its message by position, with UNKNOWN last.
 */
package app.payment

enum class ActivationError {
    INVALID_CODE,
    DISABLED,
    EXPIRED,
    UNAUTHORIZED,
    NETWORK_ERROR,
    UNKNOWN,
}
