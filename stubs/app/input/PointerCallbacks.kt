/*
 * Stand-in for an R8-merged group of Compose foundation pointer callbacks under the invented name
 * app.input.PointerCallbacks, as app/scroll/CollectLoop.kt builds kind 4 over a gesture node and
 * its flag and hands it to the gesture loop (app.state.GestureLoop). Plain: it only keeps what it
 * captures, as the UI layer is a plain renderer that no pointer input reaches.
 */
package app.input

import app.scroll.ScopeHolder

class PointerCallbacks(private val holder: ScopeHolder, private val continuous: Boolean, private val kind: Int)
