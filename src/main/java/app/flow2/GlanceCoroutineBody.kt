/*
 * Saves one of the settings screen's overlay preferences after the screen already shows it. The
 * settings view model (SettingsViewModel) puts the new value into its state first and then
 * launches this body with the new and the previous value (ViewModelActionFunction kinds 4 to 6):
 * kind 21 stores the landscape auto-hide choice, kind 22 the dock sensitivity and kind 23 the
 * overlay opacity, each in the settings DataStore held by that setting's use case (SetOverlayAutoHideUseCase,
 * SetOverlayDockSensitivityUseCase, SetOverlayOpacityUseCase) through the matching BranchingSuspendLambda edit (branches 6, 7 and 8). When
 * the write fails, the previous value is put back into the state (unless the field has changed
 * again meanwhile) and a failure message goes out on the view model's command flow, where the
 * screen shows it as a toast: the dock sensitivity has its own message, the other two use the
 * settings' general save-failed text, as the dark mode save does.
 */
package app.flow2

import app.coroutines.BranchingSuspendLambda
import app.notes.model.ColorScheme
import app.notes.model.OverlayAutoHideLandscapePreference
import app.notes.model.OverlayOpacityPreference
import app.notes3.SettingsViewModel
import app.notes3.SettingsUiState
import kotlinx.coroutines.CoroutineScope

internal class GlanceCoroutineBody(
    private val viewModel: SettingsViewModel,
    private val value: Any?,
    private val previous: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * The form the Java caller uses, with a completion before the kind as a suspend lambda's
     * constructor has; launch starts the body with its own completion, so it is not kept.
     */
    constructor(viewModel: SettingsViewModel, value: Any?, previous: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(viewModel, value, previous, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (kind) {
            21 -> save(viewModel.setOverlayAutoHide.dao.store, 6, 4095, app.resources.StringResources4.settingsThemeSaveFailed.value) {
                (it as SettingsUiState).overlayAutoHideLandscapePreference
            }
            22 -> save(viewModel.setOverlayDockSensitivity.dao.store, 7, 6143, app.resources.StringResources4.entryProviderString24.value) {
                (it as SettingsUiState).overlayDockSensitivityPreference
            }
            else -> save(viewModel.setOverlayOpacity.dao.store, 8, 7167, app.resources.StringResources4.settingsThemeSaveFailed.value) {
                (it as SettingsUiState).overlayOpacityPreference
            }
        }
        return Unit
    }

    /**
     * Writes value with the given edit branch; on failure swaps previous back in with the copy
     * mask that replaces only this field, then reports failedMessage.
     */
    private suspend fun save(store: androidx.datastore.core.DataStore<*>, branch: Int, mask: Int, failedMessage: Any?, field: (Any?) -> Any?) {
        try {
            od.g0_2.p(store, BranchingSuspendLambda(value, null, branch))
        } catch (e: Throwable) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            val state = viewModel.permissionState
            while (true) {
                val current = state.value
                // A newer choice made while this write ran is kept.
                if (field(current) != value) break
                val s = current as SettingsUiState
                val restored = SettingsUiState.copy(
                    s, s.appLanguagePreference, s.darkThemePreference, s.appThemeColorPreference, s.membershipStatus,
                    false, false, false,
                    previous as? OverlayOpacityPreference ?: s.overlayOpacityPreference,
                    previous as? ColorScheme ?: s.overlayDockSensitivityPreference,
                    previous as? OverlayAutoHideLandscapePreference ?: s.overlayAutoHideLandscapePreference,
                    mask,
                )
                if (state.compareAndSet(current, restored)) break
            }
            viewModel.commandEmitter.emit(failedMessage)
        }
    }
}
