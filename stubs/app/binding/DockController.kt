/*
 * The name under which app/sync/PartyRefreshCoroutine.kt takes a Recomposer state (app.binding.
 * PartyState.state): the real Compose Recomposer.State, whose ordinals it branches on.
 */
package app.binding

typealias DockController = androidx.compose.runtime.Recomposer.State
