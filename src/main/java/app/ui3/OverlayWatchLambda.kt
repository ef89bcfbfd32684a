/*
 * Runs one of four coroutine bodies chosen by caseIndex, with enabled steering each of them. Case
 * 1 brings the overlay service in line with its current settings and state, using first() to take
 * one snapshot of each flow instead of collecting it. Case 2 carries out the notes list's overlay
 * switch through the list view model's use cases. The last case copies selected text to a
 * clipboard.
 */
package app.ui3

import android.provider.Settings
import app.dalrotro.floating_notes.overlay.OverlayService
import app.notes3.NotesListViewModel
import app.notes3.NotesListUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import app.coroutines.OverlayRepository
import app.notes.model.ProtoValue
import org.koin.android.ext.android.get
import pages.HideOverlay
import pages.OverlayReconciler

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

    /** The Java callers' form: the completion slot (always null) comes before caseIndex. */
    constructor(enabled: Boolean, owner: Any?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, caseIndex: Int) :
        this(owner, enabled, caseIndex)

    override suspend fun invoke(scope: CoroutineScope): Any? {

        return when (caseIndex) {
            0 -> {
                if (!enabled) {
                    return Unit
                }
                // Only an enabled call waits 100 ms before calling c2.a0_2.a; a disabled call
                // returns at once.
                delay(100L)
                c2.a0_2.a(owner as c2.a0_2)
                Unit
            }
            1 -> {
                val service: OverlayService = owner as OverlayService

                val settings = service.get<OverlayRepository>().observeOverlays().first()
                if (!settings.enabled) {
                    // The notificationsRegistered (overlay shown) check keeps an overlay that is already hidden from being
                    // hidden a second time. The settings switch is checked first, so it wins over
                    // enabled.
                    if (service.notificationsRegistered) {
                        service.notificationsRegistered = false
                        service.get<HideOverlay>().hide()
                    }
                    return Unit
                }
                if (!enabled) {
                    if (service.notificationsRegistered) {
                        service.notificationsRegistered = false
                        service.get<HideOverlay>().hide()
                    }
                    return Unit
                }

                val state = service.get<OverlayRepository>().observeOverlays().first()
                // A state other than VISIBLE returns without hiding anything, so an overlay that
                // is already up stays up and notificationsRegistered keeps its value.
                if (state.visibilityState != ProtoValue.VISIBLE) {
                    return Unit
                }
                service.get<OverlayReconciler>().reconcile()
                service.notificationsRegistered = true
                Unit
            }
            2 -> {
                val viewModel = owner as NotesListViewModel

                when (val result = resolveOverlayToggle(
                    enabled,
                    viewModel.historyStore::invoke,
                    { Settings.canDrawOverlays(viewModel.documentStore.context) },
                    { (viewModel.uiStateFlow.value as NotesListUiState).overlayControl.overlaySupported },
                    viewModel.documentStore::launchOverlayPermission,
                )) {
                    ToggleAllowed -> viewModel.enableOverlay.run()
                    is ToggleNeedsAction -> result.action()
                    // An ignored toggle changes nothing.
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
                        clipboard.setClipEntry(a0.d_2.a(copied))
                    }
                }
                Unit
            }
        }

    }
}
