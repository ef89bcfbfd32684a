/*
 * How the notes list's floating-notes switch is carried out (NotesListViewModel.setOverlayEnabled,
 * OverlayWatchLambda case 2). A switch the overlay can't serve (not supported) is ignored. Switching
 * off needs an action: the disabling use case (checker, the list's CacheDisabler). Switching on
 * without the draw-over-apps permission (checkPermission) needs one too: the system's permission
 * screen (requestPermission), since an overlay turned on without it is turned off again at once
 * (ActionHandler kind 4). Switching on with it is allowed.
 */
package app.ui3

sealed interface OverlayToggle

data object ToggleAllowed : OverlayToggle

data class ToggleNeedsAction(val action: suspend () -> Unit) : OverlayToggle

data object ToggleIgnored : OverlayToggle

internal fun resolveOverlayToggle(
    enabled: Boolean,
    checker: suspend () -> Unit,
    checkPermission: () -> Boolean,
    checkAvailability: () -> Boolean,
    requestPermission: () -> Unit,
): OverlayToggle = when {
    !checkAvailability() -> ToggleIgnored
    !enabled -> ToggleNeedsAction { checker() }
    !checkPermission() -> ToggleNeedsAction { requestPermission() }
    else -> ToggleAllowed
}
