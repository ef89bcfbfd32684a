/*
 * How the notes list's floating-notes switch is carried out (NoteEditViewModel2.setOverlayEnabled,
 * OverlayWatchLambda case 2). A switch the overlay can't serve (not supported) is ignored. Switching
 * off needs an action: the disabling use case (checker, the list's CacheDisabler). Switching on is allowed; the
 * draw-over-apps permission (checkPermission) is not asked here, since the list shows its permission
 * dialog while the overlay is on without it.
 */
package app.ui3

sealed interface OverlayToggle

data object ToggleAllowed : OverlayToggle

data class ToggleNeedsAction(val action: suspend () -> Unit) : OverlayToggle

data object ToggleIgnored : OverlayToggle

internal fun resolveOverlayToggle(
    enabled: Boolean,
    checker: suspend () -> Unit,
    @Suppress("UNUSED_PARAMETER") checkPermission: () -> Boolean,
    checkAvailability: () -> Boolean,
): OverlayToggle = when {
    !checkAvailability() -> ToggleIgnored
    !enabled -> ToggleNeedsAction { checker() }
    else -> ToggleAllowed
}
