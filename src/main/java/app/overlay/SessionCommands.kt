/*
 * Host commands without payload: CancelPending drops the window's pending laid-out action and
 * RefreshLayout reduces a fresh snapshot once the window has been laid out again.
 */
package app.overlay

object CancelPending : DockRequest {
    override fun toString() = "CancelPending"
}

object RefreshLayout : DockRequest {
    override fun toString() = "RefreshLayout"
}
