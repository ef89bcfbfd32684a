/*
 * Brings the floating notes back on screen by handing on to PageRequestHandler.handleRequest: the
 * overlay is switched on and set VISIBLE, and the first shown note (a new one when none is shown)
 * is on the overlay. The overlay service runs it for the show action, for a toggle while the notes
 * are not shown, and once after it starts when there are notes.
 */
package pages

import app.pages.PageRequestHandler

class OverlayReconciler(
    private val handler: PageRequestHandler,
) {
    suspend fun reconcile() {
        handler.handleRequest(null)
    }
}
