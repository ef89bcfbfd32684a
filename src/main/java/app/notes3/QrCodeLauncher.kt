/*
 * Runs a purchase request for the trimmed email in the given state and reports the outcome through
 * the reminders view model. Both paths set a loading flag, call the pay URL request, then clear
 * that flag whatever the result. One path turns a successful payload URL into an external link
 * message and turns errors into toast text. The other path opens the dialog state and stores
 * either the payload's QR image or the error for the UI to draw.
 */
package app.notes3

import io.ktor.http.encodeURLParameter
import app.payment.PayUrlResult
import app.payment.PayUrlSuccess
import app.resources.StringResources4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class QrCodeLauncher(
    private val viewModel: RemindersViewModel,
    private val newState: ProMembershipUiState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Variant 0 opens the Alipay app with the pay URL, any other variant shows the WeChat QR code.
    private suspend fun launchAlipay() {
        // The flag is raised before the suspending request so the UI can show progress while it
        // runs; both result branches clear it.
        viewModel.uiStateFlow.update { current ->
            ProMembershipUiState.copy(
                current as ProMembershipUiState, null, false, null, null, false, null, false, false, null, null,
                true, null, false, false, null, 32767 - 1024
            )
        }

        val result = viewModel.permissionChecker.requestPayUrl(
            newState.purchaseEmail.trim()
        )

        when (result) {
            is PayUrlSuccess -> {
                viewModel.uiStateFlow.update { cur ->
                    ProMembershipUiState.copy(
                        cur as ProMembershipUiState, null, false, null, null, false, null, false, false, null, null,
                        false, null, false, false, null, 32767 - 1024
                    )
                }

                // The payload URL is percent-encoded before it goes into the query of the
                // external link.
                viewModel.eventFlowSource.emit(
                    OpenExternalUrl(
                        "alipayqr://platformapi/startapp?saId=10000007&qrcode=${result.payload.url.encodeURLParameter(false)}"
                    )
                )
            }

            is PayUrlResult -> {
                viewModel.uiStateFlow.update {
                    ProMembershipUiState.copy(
                        it as ProMembershipUiState, null, false, null, null, false, null, false, false, null, null,
                        false, null, false, false, null, 32767 - 1024
                    )
                }

                viewModel.messageFlowSource.emit(
                    when (result.error.ordinal) {
                        0 -> StringResources4.entryProviderString14
                        1 -> StringResources4.source2String8
                        2 -> StringResources4.entryProviderString26
                        3 -> StringResources4.source2String20
                        else -> throw NoWhenBranchMatchedException()
                    }
                )
            }
        }
    }

    suspend fun resolvePurchaseState() {
        // The old error and image are cleared before the request so a previous attempt's result is
        // not shown while loading.
        viewModel.uiStateFlow.update { current ->
            ProMembershipUiState.copy(
                current as ProMembershipUiState, null, false, null, null, false, null, true, true, null, null,
                false, null, false, false, null, 32767 - 64 - 128 - 256 - 512
            )
        }

        val result = viewModel.permissionChecker.requestPayUrl(
            newState.purchaseEmail.trim()
        )

        when (result) {
            is PayUrlSuccess -> {
                // On success the error is reset again and the payload's PNG bytes replace the
                // image.
                viewModel.uiStateFlow.update { cur ->
                    ProMembershipUiState.copy(
                        cur as ProMembershipUiState, null, false, null, null, false, null, false, false, null,
                        result.payload.qrCodePng, false, null, false, false, null, 32767 - 128 - 256 - 512
                    )
                }
            }

            is PayUrlResult -> {
                viewModel.uiStateFlow.update {
                    ProMembershipUiState.copy(
                        it as ProMembershipUiState, null, false, null, null, false, null, false, false, result.error,
                        null, false, null, false, false, null, 32767 - 128 - 256 - 512
                    )
                }
            }
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> launchAlipay()
            else -> resolvePurchaseState()
        }
    }

}
