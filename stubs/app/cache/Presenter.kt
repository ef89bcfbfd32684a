/*
 * Stand-in for an R8-merged group of Compose foundation gesture callbacks under the invented name
 * app.cache.Presenter, as app/scroll/CollectLoop.kt builds kind 6 over a gesture node and hands it
 * to the gesture loop (app.state.GestureLoop). Plain: it only keeps what it captures, as the UI
 * layer is a plain renderer that no pointer input reaches.
 */
package app.cache

import app.scroll.ScopeHolder

class Presenter(private val holder: ScopeHolder, private val kind: Int)
