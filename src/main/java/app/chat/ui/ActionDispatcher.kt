/*
 * Collects view-model actions and turns each into a UI effect: forwarding a selected item id,
 * toggling a shared loading flag, navigating to the chat route, or showing a snackbar with a retry
 * or settings button. The MutableState fields belong to the caller and are only written here, so
 * whatever reads them sees the change. The snackbar helper does nothing when no toast host is
 * attached or when the message or button text is blank.
 */
package app.chat.ui

import androidx.compose.runtime.MutableState
import app.navigation.AppNavigator
import app.navigation.AppRoute
import app.paycomputer.PayComputerAction
import app.paycomputer.PayComputerViewModel
import app.resources.Res
import app.resources.open_settings
import app.resources.overlay_permission_required
import app.resources.resolveString
import app.resources.try_again
import app.toast.ToastAction
import app.toast.ToastHost
import kotlinx.coroutines.flow.FlowCollector
import kotlin.time.Duration.Companion.milliseconds

class ActionDispatcher(
    private val onItemSelected: (Long) -> Unit,
    private val navigator: AppNavigator,
    private val viewModel: PayComputerViewModel,
    private val isLoading: MutableState<Boolean>,
    private val pendingResult: MutableState<Any?>
) : FlowCollector<PayComputerAction> {

    override suspend fun emit(value: PayComputerAction) {
        when (value) {
            is PayComputerAction.ItemSelected -> onItemSelected(value.id)
            PayComputerAction.ShowLoading -> isLoading.value = true
            PayComputerAction.HideLoading -> isLoading.value = false
            PayComputerAction.Finish -> {
                // The pending result is cleared before navigating to the chat route.
                pendingResult.value = null
                navigator.navigate(AppRoute.Chat, true)
            }
            PayComputerAction.OverlayPermissionRequired -> {
                val message = resolveString(Res.string.overlay_permission_required)
                val actionText = resolveString(Res.string.open_settings)
                showActionSnackbar(message, actionText, viewModel::openOverlayPermissionSettings)
            }
            is PayComputerAction.ShowError -> {
                val message = value.message
                val actionText = resolveString(Res.string.try_again)
                // The original ShowError action is passed back, so the button handler receives the
                // same error that was shown.
                showActionSnackbar(message, actionText) { viewModel.onErrorAction(value) }
            }
        }
    }
}

// Shows a message with an action button for four seconds, if a toast host is attached.
private fun showActionSnackbar(message: String?, actionText: String, onAction: () -> Unit) {
    if (message != null && !message.isBlank() && !actionText.isBlank()) {
        val host = ToastHost.current
        if (host != null) {
            host.show(
                message,
                ToastAction(actionText) {
                    // Tapping the button closes the toast before onAction runs, so the message
                    // does not stay on screen while the action works.
                    host.dismiss()
                    onAction()
                },
                4000.milliseconds
            )
        }
    }
}
