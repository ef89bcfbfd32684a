/*
 * Drives the overlay by kind: kind 0 disables it, and other kinds follow the fullscreen-editing
 * flag until cancelled.
 */
package app.overlay

import app.flow.j
import kotlinx.coroutines.flow.map

private suspend fun OverlayServiceController.stateCollectorJob(kind: Int) = when (kind) {
    0 -> {
        overlayUseCase.disable()
        Unit
    }
    else -> {
        stateHolder.state().map { it.isFullscreenEditing }.j().collect { isFullscreen ->
            if (isFullscreen) ensureFullscreenAttached()
            else {
                removeFullscreen()
                // When nothing is left on screen, either enter edit with null to keep the service
                // running, or stop the host.
                if (visibleNotes.isEmpty() && !edit.active) if (host.shouldKeepServiceAlive()) edit.enter(null) else host.stop(false)
            }
        }
    }
}
