/*
 * Decides whether a page may go ahead by checking, in order, the caller's permission flag, the
 * system overlay permission and the page's current state, and returns the first outcome that
 * applies.
 */
package app.notes3

import android.provider.Settings
import app.device.OverlayPermissionLauncher
import app.pages.PageState
import app.pages.PageStateBlocked
import app.pages.PageStateReady
import app.resources.StringResources3

object PermissionGate {

    val appScope = StringResources3.blockedMessage

    suspend fun checkOverlayPermission(
        permission: Boolean,
        launcher: OverlayPermissionLauncher,
        readState: suspend () -> PageState,
        requestPermission: suspend () -> Unit,
    ): PermissionResult {

        // When the flag is false, the request callback runs and Denied is returned without checking
        // the overlay permission or reading the state.
        if (!permission) {
            requestPermission()
            return PermissionResult.Denied
        }

        if (!Settings.canDrawOverlays(launcher.context)) {
            return PermissionResult.Denied
        }

        val state = readState()

        // The when has no else branch, so it covers only these two states.
        return when (state) {
            PageStateReady -> PermissionResult.Ready

            PageStateBlocked ->
                PermissionResult.Blocked(appScope)
        }
    }
}
