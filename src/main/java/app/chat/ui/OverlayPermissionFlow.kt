/*
 * Keeps the payment screen's state in sync and starts the overlay. observeState combines five
 * settings and selection flows and rebuilds state from their latest values whenever any of them
 * changes. It runs prepare through transformLatest, so a newer state cancels an unfinished
 * prepare. observeSession only keeps the session flow collected, and invoke checks overlay
 * permission, launches the overlay and reports failures as toast messages.
 */
package app.chat.ui

import android.provider.Settings
import app.overlay.LaunchFailed
import app.paycomputer.PayComputerAction
import app.paycomputer.PayComputerViewModel
import app.resources.Res
import app.resources.overlay_permission_missing
import app.resources.overlay_start_failed
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

class OverlayPermissionFlow(
    private val viewModel: PayComputerViewModel
) {

    // Never returns; runs until the calling scope is cancelled.
    suspend fun observeSession(): Nothing {
        viewModel.session.collect { }
    }

    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun observeState() {
        val payment = viewModel.paymentSettings.observe()
        val device = viewModel.deviceSettings.observe()
        val entitlements = viewModel.entitlements.observe()
        val selection = viewModel.selection
        // A read error ends this flow without rethrowing, and distinctUntilChanged skips any
        // emission whose preference map equals the previous one.
        val stored = viewModel.settings.store.dataStore.data
            .catch { }
            .map { preferences -> preferences.asMap() }
            .distinctUntilChanged()
        combine(payment, device, entitlements, selection, stored) { paymentValue, deviceValue, entitlementsValue, selectionValue, storedValue ->
            viewModel.buildState(paymentValue, deviceValue, entitlementsValue, selectionValue, storedValue)
        }
            .transformLatest { state -> emit(viewModel.prepare(state)) }
            .collect { viewModel.updateState(it) }
    }

    suspend operator fun invoke() {
        if (!Settings.canDrawOverlays(viewModel.contextHolder.context)) {
            viewModel.toastMessages.emit(Res.string.overlay_permission_missing)
            // This early return skips the HideLoading emission below.
            return
        }
        val result = viewModel.overlayLauncher.launch()
        if (result == LaunchFailed) {
            viewModel.toastMessages.emit(Res.string.overlay_start_failed)
        }
        viewModel.actions.emit(PayComputerAction.HideLoading)
    }
}
