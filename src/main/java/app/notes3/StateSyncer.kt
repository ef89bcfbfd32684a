/*
 * Collects one of three flows into the reminders view model, and the variant number decides how
 * each value is cast and applied. Settings values copy the membership status into the UI state and
 * may start a one-time membership load. Purchase events rewrite the purchase fields of the UI
 * state. Payment signals only react to completion. An emitted value must have the type its variant
 * expects, or the cast throws.
 */
package app.notes3

import app.payment.PaymentSignal
import app.payment.PurchaseState as PurchaseEvent
import app.resources.StringResources
import app.settings.AppSettings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import model.DismissEvent

class StateSyncer(
    val viewModel: RemindersViewModel,
    private val variant: Int
) : FlowCollector<Any?> {

    // Variant 0 collects settings, variant 1 purchase events, any other variant payment signals.
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                val settings = value as AppSettings
                viewModel.uiStateFlow.update {
                    it.copy(membershipStatus = settings.membershipStatus)
                }

                // The initialized flag is set before the load is launched, so the load starts at
                // most once. Later settings emissions only refresh the membership status.
                if (viewModel.initialized)
                    return

                val membershipUiState = viewModel.uiStateFlow.value
                // Until this check passes on the current state, no load starts, and each new
                // settings emission checks again.
                if (membershipUiState.validatePurchaseEmail()) {
                    viewModel.initialized = true
                    viewModel.scope.launch { viewModel.loadMembership() }
                }
            }

            1 -> {
                val event = value as PurchaseEvent
                viewModel.uiStateFlow.update { current ->
                    val order = event.order
                    current.copy(
                        purchaseDetails = order?.let { PurchaseDetailsUi(it.orderId, it.amount, it.currency) },
                        isRedeeming = event.isRedeeming,
                        hasError = event.error != null,
                        purchaseStatus = when (event.phase.ordinal) {
                            // The phase is mapped by ordinal position, so the phase constants must
                            // keep this order; an ordinal above 7 throws.
                            0 -> PurchaseStatusUi.IDLE
                            1 -> PurchaseStatusUi.SYNCING
                            2 -> PurchaseStatusUi.READY
                            3 -> PurchaseStatusUi.LAUNCHING
                            4 -> PurchaseStatusUi.PENDING
                            5 -> PurchaseStatusUi.VERIFYING
                            6 -> PurchaseStatusUi.QUERY_ERROR
                            7 -> PurchaseStatusUi.VERIFICATION_ERROR
                            else -> throw NoWhenBranchMatchedException()
                        }
                    )
                }
            }

            else -> onEvent(value as PaymentSignal)
        }
    }

    suspend fun onEvent(event: PaymentSignal) {
        // Any signal other than Completed is ignored. Completed shows the toast first and then
        // asks the screen to dismiss.
        if (event != PaymentSignal.Completed)
            return

        viewModel.toastMessages.emit(StringResources.purchaseCompleted)
        viewModel.eventFlowSource.emit(DismissEvent.INSTANCE)
    }
}
