/*
 * Runs one of four coroutine bodies chosen by caseIndex, with enabled steering each of them. Case
 * 1 brings the overlay service in line with its current settings and state, using first() to take
 * one snapshot of each flow instead of collecting it. Case 2 turns a toggle request into an event
 * for the view model. The last case copies selected text to a clipboard.
 */
package app.ui3

import app.dalrotro.floating_notes.overlay.OverlayService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import main.MainViewModel
import main.StartOverlay
import main.ToggleAllowed
import main.ToggleIgnored
import main.ToggleNeedsAction
import main.resolveOverlayToggle
import model.OverlayVisibility

class OverlayWatchLambda(
    val owner: Any?,
    val enabled: Boolean,
    val caseIndex: Int,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Takes the same fields with enabled and owner in swapped order; callers must still pass
     * caseIndex.
     */
    constructor(enabled: Boolean, owner: Any?, caseIndex: Int) : this(owner, enabled, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? {

        return when (caseIndex) {
            0 -> {
                if (!enabled) {
                    return Unit
                }
                // Only an enabled call waits 100 ms before calling c2.m_2.a; a disabled call
                // returns at once.
                delay(100L)
                c2.m_2.a(owner as c2.m_2)
                Unit
            }
            1 -> {
                val service: OverlayService = owner as OverlayService

                val settings = service.settingsRepository.observeSettings().first()
                if (!settings.overlay.enabled) {
                    // The overlayShown check keeps an overlay that is already hidden from being
                    // hidden a second time. The settings switch is checked first, so it wins over
                    // enabled.
                    if (service.overlayShown) {
                        service.overlayShown = false
                        service.hideOverlay()
                    }
                    return Unit
                }
                if (!enabled) {
                    if (service.overlayShown) {
                        service.overlayShown = false
                        service.hideOverlay()
                    }
                    return Unit
                }

                val state = service.observeOverlayState().first()
                // A state other than VISIBLE returns without hiding anything, so an overlay that
                // is already up stays up and overlayShown keeps its value.
                if (state.visibility != OverlayVisibility.VISIBLE) {
                    return Unit
                }
                service.showOverlay()
                service.overlayShown = true
                Unit
            }
            2 -> {
                val viewModel = owner as MainViewModel

                when (val result = resolveOverlayToggle(
                    enabled,
                    viewModel.checker,
                    viewModel.checkPermission::invoke,
                    viewModel.checkAvailability::invoke,
                )) {
                    ToggleAllowed -> viewModel.startEvents.emit(StartOverlay)
                    is ToggleNeedsAction -> viewModel.actionEvents.emit(result.action)
                    // An ignored toggle emits nothing on either flow.
                    ToggleIgnored -> Unit
                }
                Unit
            }
            else -> {
                val selection = owner as y0.p0_2

                // Text is taken only when i3.n0_2.d returns false for selection.n().b. When
                // enabled is also true, the selection is replaced with a range that starts and
                // ends at f's result, so an end of 7 gives (7, 7).
                val copied = if (!i3.n0_2.d(selection.n().b)) {
                    val text = ef.h0_2.B(selection.n())
                    if (enabled) {
                        val end = i3.n0_2.f(selection.n().b)
                        val collapsed = y0.p0_2.e(selection.n().a, i3.f0_2.b(end, end))
                        selection.c.m(collapsed)
                        selection.q(k0.r0_2.None)
                    }
                    text
                } else {
                    null
                }
                if (copied != null) {
                    val clipboard = selection.g
                    if (clipboard != null) {
                        clipboard.a(a0.d_2.a(copied))
                    }
                }
                Unit
            }
        }

    }
}
