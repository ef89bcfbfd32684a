/*
 * The members StateSyncer uses on the Pro screen's view model and on the untyped value of its
 * state flow. copy rebuilds the ProMembershipUiState with named fields, under StateSyncer's names
 * for the Play ones: purchaseDetails is googlePlayProduct, isRedeeming the Play product load in
 * flight (isGooglePlayProductLoading), hasError googlePlayProductError and purchaseStatus
 * googlePlayPurchaseStatus; every other field keeps its value. validatePurchaseEmail is true while
 * the purchase email has no error (an empty one has none). toastMessages is the flow of messages
 * the screen shows as toasts. loadMembership loads the website's Pro product into the state, only
 * when the app is sold through its own website.
 */
package app.notes3

import app.notes.model.MembershipStatus
import app.notes2.AppConstants
import app.notes2.DistributionChannel
import kotlinx.coroutines.flow.update

internal fun Any?.copy(
    membershipStatus: MembershipStatus? = (this as ProMembershipUiState).membershipStatus,
    purchaseDetails: PurchaseDetailsUi? = (this as ProMembershipUiState).googlePlayProduct,
    isRedeeming: Boolean = (this as ProMembershipUiState).isGooglePlayProductLoading,
    hasError: Boolean = (this as ProMembershipUiState).googlePlayProductError,
    purchaseStatus: PurchaseStatusUi = (this as ProMembershipUiState).googlePlayPurchaseStatus,
): ProMembershipUiState = ProMembershipUiState.copy(
    this as ProMembershipUiState, membershipStatus, false, null, null, false, null, false, false, null, null, false,
    purchaseDetails, isRedeeming, hasError, purchaseStatus, 2046
)

internal fun Any?.validatePurchaseEmail(): Boolean = (this as ProMembershipUiState).validatePurchaseEmail() == null

internal val RemindersViewModel.toastMessages get() = messageFlowSource

internal suspend fun RemindersViewModel.loadMembership() {
    if (AppConstants.distributionChannel != DistributionChannel.OFFICIAL_WEBSITE) return
    uiStateFlow.update {
        ProMembershipUiState.copy(it as ProMembershipUiState, null, false, null, null, true, null, false, false, null, null, false, null, false, false, null, 32767 - 16)
    }
    val product = notificationSettings.fetchProProduct()
    uiStateFlow.update {
        ProMembershipUiState.copy(it as ProMembershipUiState, null, false, null, product, false, null, false, false, null, null, false, null, false, false, null, 32767 - 8 - 16)
    }
}
