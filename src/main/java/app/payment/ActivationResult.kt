/*
 * Outcome of ActivationRepository.redeemActivationCode: Success with the membership that was
 * saved, or Failure with the ActivationError and the message to show (the backend's own message
 * where it sent one).
 */
package app.payment

import app.notes.model.MembershipStatus

sealed interface ActivationResult {
    data class Success(val entitlement: MembershipStatus) : ActivationResult

    data class Failure(val error: ActivationError, val message: String) : ActivationResult
}
