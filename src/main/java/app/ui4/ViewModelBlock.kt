/*
 * The Pro screen view model's background jobs (RemindersViewModel launches them from its
 * constructor). Kind 1 loads the website product when the app is sold through its own website,
 * then follows the stored membership. Kinds 2 and 3 run only on the Google Play channel: 2 mirrors
 * the purchase manager's state (product, loading, failure, purchase status) into the screen state,
 * 3 forwards its purchase events. Kind 4 runs once per view model, and kind 6 on the Play panel's
 * retry: it refreshes the Play product and syncs the entitlement with the backend. Kind 7 (the
 * panel's purchase button) hands the purchase to Play.
 */
package app.ui4

import app.notes.model.MembershipStatus
import app.notes.model.ProMembershipProduct
import app.notes2.AppConstants
import app.notes2.DistributionChannel
import app.notes3.ProMembershipUiState
import app.notes3.RemindersViewModel
import app.payment.PayError
import app.payment.PurchaseState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

class ViewModelBlock(
    private val viewModel: RemindersViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            1 -> {
                if (AppConstants.distributionChannel == DistributionChannel.OFFICIAL_WEBSITE) {
                    update { copy(it, isProductLoading = true) }
                    val product = viewModel.notificationSettings.fetchProProduct()
                    update { copy(it, product = product, isProductLoading = false) }
                }
                viewModel.settings.a().collect { settings ->
                    update { copy(it, membershipStatus = settings.membershipStatus) }
                }
            }
            2 -> viewModel.exactAlarmSettings.readableState.collect { purchase: PurchaseState ->
                update {
                    copy(
                        it,
                        googlePlayProduct = purchase.product,
                        isGooglePlayProductLoading = purchase.busy,
                        googlePlayProductError = purchase.failure != null,
                        googlePlayPurchaseStatus = purchase.status,
                    )
                }
            }
            3 -> viewModel.exactAlarmSettings.eventStream.collect { event ->
                viewModel.eventFlowSource.emit(event)
            }
            7 -> viewModel.exactAlarmSettings.startPurchase()
            else -> {
                viewModel.exactAlarmSettings.restorePurchases()
                viewModel.exactAlarmSettings.withSyncLock()
            }
        }
    }

    private inline fun update(transform: (ProMembershipUiState) -> ProMembershipUiState) {
        viewModel.uiStateFlow.update { transform(it as ProMembershipUiState) }
    }

    /** The state's Java copy, keeping every field not named here. */
    private fun copy(
        state: ProMembershipUiState,
        membershipStatus: MembershipStatus? = state.membershipStatus,
        product: ProMembershipProduct? = state.product,
        isProductLoading: Boolean = state.isProductLoading,
        googlePlayProduct: com.android.billingclient.api.ProductDetails? = state.googlePlayProduct,
        isGooglePlayProductLoading: Boolean = state.isGooglePlayProductLoading,
        googlePlayProductError: Boolean = state.googlePlayProductError,
        googlePlayPurchaseStatus: app.payment.SyncStatus = state.googlePlayPurchaseStatus,
    ): ProMembershipUiState = ProMembershipUiState(
        membershipStatus, state.isRedeeming, state.redeemError, product, isProductLoading,
        state.purchaseEmail, state.isWechatPurchaseDialogVisible, state.isWechatPurchaseLoading,
        state.wechatPurchaseError as PayError?, state.wechatQrCodePng, state.isAlipayPurchaseLoading,
        googlePlayProduct, isGooglePlayProductLoading, googlePlayProductError, googlePlayPurchaseStatus,
    )
}
