/*
 * The overlay controller's suspending work, as the overlay service runs it. collectVisibleNotes
 * follows the stored overlay config for as long as the service lives: every config is remembered
 * as the controller's uiState and applied through syncVisibleNotes, and a newer config cancels the
 * handling of an older one. applyOrientation hides the note windows while the device is in
 * landscape and the "auto-hide in landscape" setting is on, by suppressing the controller and
 * closing its windows (their drafts are saved as they close); back in portrait, or with the
 * setting off, the windows it closed are rebuilt from the remembered config. Windows suppressed
 * because an app screen is on top are left to the activity tracker.
 */
package app.overlay

import app.notes.model.OverlayConfig
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first

suspend fun collectVisibleNotes(controller: NoteOverlayController) {
    controller.repository.a().collectLatest { config: OverlayConfig ->
        controller.uiState = config
        controller.syncVisibleNotes(config)
    }
}

suspend fun applyOrientation(controller: NoteOverlayController, isLandscape: Boolean) {
    val settings = controller.presenter.observeAppSettingsUseCase.a().first()
    val hide = isLandscape && settings.overlayAutoHideLandscapePreference.enabled
    if (hide) {
        if (!controller.suppressed) {
            controller.suppressed = true
            controller.hiddenForLandscape = true
            controller.windowHost.clear()
        }
    } else if (controller.hiddenForLandscape) {
        controller.hiddenForLandscape = false
        controller.suppressed = false
        controller.uiState?.let { controller.syncVisibleNotes(it) }
    }
}
