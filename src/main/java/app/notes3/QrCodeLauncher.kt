/*
 * Runs a purchase request for the trimmed email in the given state and reports the outcome through
 * the reminders view model. Both paths set a loading flag, call the pay URL request, then clear
 * that flag whatever the result. One path turns a successful payload URL into an external link
 * message and turns errors into toast text. The other path opens the dialog state and stores
 * either the payload's QR image or the error for the UI to draw.
 */
package app.notes3

import app.net.UrlCodec
import app.payment.PurchaseStatus
import app.resources.StringResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class QrCodeLauncher(
    private val viewModel: RemindersViewModel,
    private val newState: ProMembershipUiState,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    // Variant 0 opens the Alipay app with the pay URL, any other variant shows the WeChat QR code.
    private suspend fun launchAlipay() {
        // The flag is raised before the suspending request so the UI can show progress while it
        // runs; both result branches clear it.
        viewModel.uiStateFlow.update { current ->
            current.copy(
                isAlipayPurchaseLoading = true
            )
        }

        val result = viewModel.permissionChecker.requestPayUrl(
            normalizedEmail = newState.purchaseEmail.trim()
        )

        when (result) {
            is PurchaseStatus.Alipay -> {
                viewModel.uiStateFlow.update { cur ->
                    cur.copy(
                        isAlipayPurchaseLoading = false
                    )
                }

                // The payload URL is encoded with UrlCodec before it goes into the query of the
                // external link.
                viewModel.messageFlowSource.emit(
                    ReminderMessage.OpenExternalUrl(
                        "alipayqr://platformapi/startapp?saId=10000007&qrcode=${UrlCodec.encode(result.payload.url, false)}"
                    )
                )
            }

            is PurchaseStatus.Wechat -> {
                viewModel.uiStateFlow.update {
                    it.copy(
                        isAlipayPurchaseLoading = false
                    )
                }

                viewModel.toastMessages.emit(
                    when (result.error.ordinal) {
                        0 -> StringResources.purchaseErrorInvalidRequest
                        1 -> StringResources.purchaseErrorServer
                        2 -> app.resources.StringResources4.entryProviderString26
                        3 -> app.resources.StringResources4.source2String20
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
            current.copy(
                isWechatDialogVisible = true,
                isWechatPurchaseLoading = true,
                wechatPurchaseError = null,
                wechatQrCodePng = null
            )
        }

        val result = viewModel.permissionChecker.requestPayUrl(
            normalizedEmail = newState.purchaseEmail.trim()
        )

        when (result) {
            is PurchaseStatus.Alipay -> {
                // On success the error is reset again and the payload's PNG bytes replace the
                // image.
                viewModel.uiStateFlow.update { cur ->
                    cur.copy(
                        isWechatPurchaseLoading = false,
                        wechatPurchaseError = null,
                        wechatQrCodePng = result.payload.qrCodePng
                    )
                }
            }

            is PurchaseStatus.Wechat -> {
                viewModel.uiStateFlow.update {
                    it.copy(
                        isWechatPurchaseLoading = false,
                        wechatPurchaseError = result.error,
                        wechatQrCodePng = null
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
