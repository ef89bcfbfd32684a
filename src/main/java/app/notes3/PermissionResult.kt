/*
 * What PermissionGate.checkOverlayPermission decides for a page: Ready (it may go ahead), Denied
 * (the draw-over-other-apps permission is missing), or Blocked with the message to show.
 */
package app.notes3

sealed interface PermissionResult {
    data object Ready : PermissionResult

    data object Denied : PermissionResult

    data class Blocked(val message: ie.q_2<*>) : PermissionResult
}
